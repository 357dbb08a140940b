/*
 * Extends the AWS SDK Signature Version 4 signer so that presigned requests sign an unsigned
 * payload and ordinary requests always carry an x-amz-content-sha256 header. calculateContentHash
 * and processRequestPayload both branch on useChunkEncoding. Because it returns false, hashing
 * goes to the parent signer and the body stays unwrapped. The chunked branch would first fix
 * Content-Length and then wrap the body in a chunk-signing stream.
 */
package com.brilalia.android.cells.transfer;

import com.amazonaws.AmazonClientException;
import com.amazonaws.Request;
import com.amazonaws.auth.AWS4Signer;
import com.amazonaws.auth.AwsChunkedEncodingInputStream;
import com.amazonaws.util.BinaryUtils;

import java.io.IOException;
import java.io.InputStream;

/** Customizes the signature process. */
public class CellsSigner extends AWS4Signer {
	public static final String CELLS_SIGNER_ID = "CellsSigner";

	/**
	 * Read buffer of 4096 bytes used by getContentLength.
	 */
	private static final int DEFAULT_BYTE_LENGTH = 1024 * 4;
	private static final String CONTENT_SHA_256 = "AWS4-HMAC-SHA256";

	public CellsSigner() {
		// The parent's flag turns off double URL encoding of the resource path.
		super(false);
	}

	/**
	 * Counts body bytes by reading the whole stream and then resetting it, so the body can still
	 * be sent. A 10000-byte body reads 4096, 4096 and 1808 bytes and returns 10000. Streams
	 * without mark support fail rather than being consumed.
	 */
	static long getContentLength(Request<?> request)
			throws IOException {
		final InputStream content = request.getContent();
		if (content.markSupported()) {
			int read;
			long contentLen = 0;
			byte[] buffer = new byte[DEFAULT_BYTE_LENGTH];
			content.mark(-1);
			while ((read = content.read(buffer)) != -1) {
				contentLen += read;
			}
			content.reset();
			return contentLen;
		} else {
			throw new AmazonClientException("Failed to get content length");
		}
	}

	@Override
	protected String calculateContentHash(Request<?> request) {
		// Always set the x-amz-content-sha256 header (it may be overridden later).
		request.addHeader("x-amz-content-sha256", "required");
		if (useChunkEncoding(request)) {

			String contentLength = request.getHeaders().get("Content-Length");
			// Fall back to reading the stream when no Content-Length header is set
			long contentLengthNumber;
			if (contentLength != null) {
				// A malformed header value makes parseLong throw NumberFormatException.
				contentLengthNumber = Long.parseLong(contentLength);
			} else {
				try {
					contentLengthNumber = getContentLength(request);
				} catch (IOException e) {
					throw new AmazonClientException(
							"Cannot get the content-lenght of the request content.", e);
				}
			}

			// Content-Length becomes the encoded size, which exceeds the raw length because each
			// chunk adds its own signature header.
			request.addHeader(
					"Content-Length", Long.toString(AwsChunkedEncodingInputStream
							.calculateStreamContentLength(contentLengthNumber)));
			return CONTENT_SHA_256;
		} else {
			return super.calculateContentHash(request);
		}
	}

	@Override
	protected String calculateContentHashPresign(Request<?>
														 request) {
		// Presigned URLs leave the body out of the signature.
		return "UNSIGNED-PAYLOAD";
	}

	@Override
	protected void processRequestPayload(Request<?> request,
										 AWS4Signer.HeaderSigningResult headerSigningResult) {
		// The stream is seeded with the signing key, date, scope and hex seed signature from
		// header signing.
		if (useChunkEncoding(request)) {
			AwsChunkedEncodingInputStream chunkEncodedStream = new AwsChunkedEncodingInputStream
					(request.getContent(), headerSigningResult.getKSigning(),
					headerSigningResult.getDateTime(), headerSigningResult.getScope(),
					BinaryUtils.toHex(headerSigningResult.getSignature()),
					this);
			request.setContent(chunkEncodedStream);
		}
	}

	// Chunk based signature is disabled
	private static boolean useChunkEncoding(Request<?> request) {
		return false;
	}
}
