/*
 * Plain JUnit tests for the progress reporting of the upload entity. One test writes a two-part
 * multipart body and checks that the listener's totals rise and end at the body's byte count. The
 * other drives CountingOutputStream directly.
 */
package com.dordemex.school.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.entity.mime.content.StringBody;
import org.junit.Test;

public class AndroidMultipartEntityTest {

    @Test
    public void listenerSeesRisingTotalEndingAtBytesWritten() throws Exception {
        List<Long> totals = new ArrayList<>();
        AndroidMultipartEntity entity = new AndroidMultipartEntity(totals::add);
        entity.addPart("name", new StringBody("Asha"));
        entity.addPart("class", new StringBody("7B"));
        ByteArrayOutputStream body = new ByteArrayOutputStream();

        entity.writeTo(body);

        String text = body.toString("US-ASCII");
        assertTrue(text.contains("Asha") && text.contains("7B"));
        // Starting at index 1, each total is compared with the one before it, so a repeated or
        // falling value fails.
        for (int i = 1; i < totals.size(); i++) {
            assertTrue(totals.get(i) > totals.get(i - 1));
        }
        assertEquals(body.size(), (long) totals.get(totals.size() - 1));
    }

    @Test
    public void countingStreamCountsEachByteOnce() throws Exception {
        List<Long> totals = new ArrayList<>();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        AndroidMultipartEntity.CountingOutputStream counting =
                new AndroidMultipartEntity.CountingOutputStream(out, totals::add);

        counting.write('a');
        counting.write("bcd".getBytes(), 1, 2);

        assertEquals("acd", out.toString());
        // write('a') reports 1. Writing 2 bytes from offset 1 of "bcd" adds 2, which gives 3, and
        // only "cd" reaches the underlying stream.
        assertArrayEquals(new Long[] {1L, 3L}, totals.toArray());
    }
}
