package h.l.a.a.a;

/**
 * The licence and billing values that MainActivity hands to the library. The app's real values
 * are not in this project: the licence key is empty and no product ids are configured.
 */
public class a {
    private static String licenseKey;
    private static byte[] salt;
    private static String[] donationProductIds;
    private static String[] premiumRequestProductIds;
    private static int[] premiumRequestCounts;

    /**
     * Fills the values; runs before the getters.
     */
    public static void f() {
        licenseKey = "";
        salt = new byte[0];
        donationProductIds = new String[0];
        premiumRequestProductIds = new String[0];
        premiumRequestCounts = new int[0];
    }

    /** The licence key. */
    public static String b() {
        return licenseKey;
    }

    /** The licence checker's random salt. */
    public static byte[] e() {
        return salt;
    }

    /** The donation product ids. */
    public static String[] a() {
        return donationProductIds;
    }

    /** The premium-request product ids. */
    public static String[] d() {
        return premiumRequestProductIds;
    }

    /** The number of requests that each premium-request product gives. */
    public static int[] c() {
        return premiumRequestCounts;
    }
}
