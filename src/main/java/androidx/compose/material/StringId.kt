/*
 * Gives seven named ids, 0 through 6, whose type the compiler keeps apart from plain Int while
 * @JvmInline lets it be passed as the bare Int wherever no boxing is needed. Because value is
 * private, outside code can compare two ids for equality but cannot read the number.
 */
package androidx.compose.material

/**
 * A value class wrapping an integer id.
 */
@JvmInline
internal value class StringId(private val value: Int) {
    /**
     * The constants are fixed at class load; item0 through item6 hold 0 through 6 in order.
     */
    public companion object {
        public val item0: StringId = StringId(0)
        public val item1: StringId = StringId(1)
        public val item2: StringId = StringId(2)
        public val item3: StringId = StringId(3)
        public val item4: StringId = StringId(4)
        public val item5: StringId = StringId(5)
        public val item6: StringId = StringId(6)
    }
}
