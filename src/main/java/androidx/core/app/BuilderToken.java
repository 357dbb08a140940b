/*
 * An empty package-private class with a no-argument constructor, usable only within
 * androidx.core.app.
 */
package androidx.core.app;

class BuilderToken { BuilderToken() {} }
