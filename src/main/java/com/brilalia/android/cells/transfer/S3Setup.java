/*
 * Registers CellsSigner with the AWS SDK's signer factory once, when the class loads, and hands
 * out client configurations that name it as the signer override.
 */
package com.brilalia.android.cells.transfer;

import com.amazonaws.ClientConfiguration;
import com.amazonaws.auth.SignerFactory;

/** The S3 side of the transfer set-up: an S3 client built with this configuration signs with CellsSigner. */
public final class S3Setup {

	static {
		SignerFactory.registerSigner(CellsSigner.CELLS_SIGNER_ID, CellsSigner.class);
	}

	private S3Setup() {
	}

	/** A client configuration whose S3 client signs its requests and presigned URLs with CellsSigner. */
	public static ClientConfiguration clientConfiguration() {
		ClientConfiguration configuration = new ClientConfiguration();
		configuration.setSignerOverride(CellsSigner.CELLS_SIGNER_ID);
		return configuration;
	}
}
