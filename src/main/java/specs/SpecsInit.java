package specs;

public final class SpecsInit {

    private SpecsInit() {
    }

    /** Starts the shared settings table afresh. */
    public static void run() {
        Specs.TABLE.clear();
    }
}
