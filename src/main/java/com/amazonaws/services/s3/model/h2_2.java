/*
 * Declares a single method, l(), returning a raw Map; i0_2 implements it.
 */
package com.amazonaws.services.s3.model;

import java.util.Map;

public interface h2_2 {
    Map l();
}
