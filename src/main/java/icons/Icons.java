/*
 * Icons keeps one shared instance of itself and a reference to the Filled singleton, both set once
 * during static initialization. Filled, Outlined and Rounded are nested holders, each creating its
 * single instance when its class is first initialized.
 */
package icons;

public final class Icons {
    private static final Filled filled;
    public static final Icons instance;

    static {
        final Icons icons = new Icons();
        // Reading Filled.instance initializes Filled first, so getFilled returns that same
        // non-null object.
        filled = Icons.Filled.instance;
        instance = icons;
    }


    public final Filled getFilled() {
        return Icons.filled;
    }

    private Icons() {
    }

    public static final class Filled {
        public static final Filled instance;

        static {
            instance = new Filled();
        }

        private Filled() {
        }
    }

    public static final class Outlined {
        public static final Outlined instance;

        static {
            instance = new Outlined();
        }

        private Outlined() {
        }
    }

    public static final class Rounded {
        public static final Rounded instance;

        static {
            instance = new Rounded();
        }

        private Rounded() {
        }
    }

}
