/*
 * Declares j_2, a package-private class with no members.
 */
package com.amazonaws.services.s3.model;

class j_2 {
}
