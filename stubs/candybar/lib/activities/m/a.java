/*
 * Stand-in for the CandyBar library, which no registry here serves: the main activity's
 * configuration. Each overload of a keeps the value that its argument type picks.
 */
package candybar.lib.activities.m;

public class a {
    public boolean licenseChecker;
    public String licenseKey;
    public byte[] salt;
    public String[] donationProductIds;
    public String[] premiumRequestProductIds;
    public int[] premiumRequestCounts;

    public void a(boolean licenseChecker) {
        this.licenseChecker = licenseChecker;
    }

    public void a(String licenseKey) {
        this.licenseKey = licenseKey;
    }

    public void a(byte[] salt) {
        this.salt = salt;
    }

    public void a(String[] donationProductIds) {
        this.donationProductIds = donationProductIds;
    }

    public void a(String[] premiumRequestProductIds, int[] premiumRequestCounts) {
        this.premiumRequestProductIds = premiumRequestProductIds;
        this.premiumRequestCounts = premiumRequestCounts;
    }
}
