/*
 * Builds a multipart HTTP body that reports upload progress. writeTo wraps the destination in a
 * CountingOutputStream, which forwards each byte and then passes the running byte total to the
 * ProgressListener given at construction.
 */
package com.dordemex.school.util;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;

import org.apache.http.entity.mime.HttpMultipartMode;
import org.apache.http.entity.mime.MultipartEntity;

public class AndroidMultipartEntity extends MultipartEntity {

	private final ProgressListener listener;

	public AndroidMultipartEntity(ProgressListener listener) {
		super();
		this.listener = listener;
	}

	public AndroidMultipartEntity(final HttpMultipartMode mode,
			final ProgressListener listener) {
		super(mode);
		this.listener = listener;
	}

	public AndroidMultipartEntity(HttpMultipartMode mode, String boundary,
			Charset charset, ProgressListener listener) {
		super(mode, boundary, charset);
		this.listener = listener;
	}

	/**
	 * A new counting stream is made on each call, so the total starts again at zero every time the
	 * body is written.
	 */
	@Override
	public void writeTo(OutputStream outStream) throws IOException {
		super.writeTo(new CountingOutputStream(outStream, this.listener));
	}

	public static interface ProgressListener {
		void transferred(long num);
	}

	public static class CountingOutputStream extends FilterOutputStream {

		private final ProgressListener listener;
		private long transferred;

		public CountingOutputStream(final OutputStream out,
				final ProgressListener listener) {
			super(out);
			this.listener = listener;
			this.transferred = 0;
		}

		/**
		 * Overridden because FilterOutputStream's inherited version writes one byte at a time. The
		 * listener runs only after the write succeeds and gets the running total: chunks of 4096
		 * then 100 bytes report 4096, then 4196.
		 */
		@Override
		public void write(byte[] b, int off, int len) throws IOException {
			out.write(b, off, len);
			this.transferred += len;
			this.listener.transferred(this.transferred);
		}

		@Override
		public void write(int b) throws IOException {
			out.write(b);
			this.transferred++;
			this.listener.transferred(this.transferred);
		}
	}
}
