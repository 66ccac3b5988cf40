package E2;

/**
 * Stand-in for the billing library's ProductDetails under its minified name. Part of a stand-in for
 * the billing library that does no real billing: the details of a product the stand-in client knows.
 */
public final class h_2 {
    /** The product id. */
    public final String c;
    public final String productType;
    public final String title;
    public final String description;

    public h_2(String productId, String productType, String title, String description) {
        this.c = productId;
        this.productType = productType;
        this.title = title;
        this.description = description;
    }

    @Override
    public String toString() {
        return "ProductDetails{productId='" + c + "', productType='" + productType + "', title='" + title + "'}";
    }
}
