package air.A222144.swf;

/**
 * Prints the version string of the apk.
 */
public class GetVersionCode {
    /**
     * Prints the version string of the apk.
     * 
     * @param args Not used.
     */
    public static void main(String[] args) {
        // Fixed literal, not read from the apk; keep it in step by hand.
        System.out.println("4.0.4");
    }
}
