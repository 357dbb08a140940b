package com.amazonaws.services.s3.model;

public interface m0_2 {
	k0_2 b();
}
