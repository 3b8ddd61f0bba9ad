/*
 * Immutable value holder for the measurements of an arc-shaped icon layout: frame size, padding,
 * two icon sizes, arc radius and centre, spacings, side-column position and icon counts. Instances
 * compare, hash and print by all thirteen fields, so two parameter sets built separately with the
 * same numbers are equal and hash alike.
 */
package app.widget;

public final class ArcLayoutParams {
    public final float width;
    public final float height;
    public final float sidePaddingPx;
    public final float smallIconPx;
    public final float largeIconPx;
    public final float arcRadius;
    public final float arcCenterY;
    public final float verticalSpacingPx;
    /**
     * Spacing along the arc in radians and the only double field, so equals and hashCode use the
     * double forms of compare and bit conversion for it.
     */
    public final double angularSpacingRad;
    public final float sideColumnY;
    public final float iconWithSpace;
    public final int numTopIcons;
    public final int numSideIcons;

    /**
     * Stores each argument unchanged; no argument is checked or derived from another.
     */
    public ArcLayoutParams(float width, float height, float sidePaddingPx, float smallIconPx, float largeIconPx, float arcRadius, float arcCenterY, float verticalSpacingPx, double angularSpacingRad, float sideColumnY, float iconWithSpace, int numTopIcons, int numSideIcons) {
        this.width = width;
        this.height = height;
        this.sidePaddingPx = sidePaddingPx;
        this.smallIconPx = smallIconPx;
        this.largeIconPx = largeIconPx;
        this.arcRadius = arcRadius;
        this.arcCenterY = arcCenterY;
        this.verticalSpacingPx = verticalSpacingPx;
        this.angularSpacingRad = angularSpacingRad;
        this.sideColumnY = sideColumnY;
        this.iconWithSpace = iconWithSpace;
        this.numTopIcons = numTopIcons;
        this.numSideIcons = numSideIcons;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArcLayoutParams)) {
            return false;
        }
        ArcLayoutParams arcLayoutParams = (ArcLayoutParams) obj;
        // Float.compare and Double.compare are used instead of ==, so a NaN field equals NaN and
        // 0.0f differs from -0.0f, which keeps equals consistent with the bit-based hashCode.
        if (Float.compare(this.width, arcLayoutParams.width) != 0 || Float.compare(this.height, arcLayoutParams.height) != 0 || Float.compare(this.sidePaddingPx, arcLayoutParams.sidePaddingPx) != 0 || Float.compare(this.smallIconPx, arcLayoutParams.smallIconPx) != 0 || Float.compare(this.largeIconPx, arcLayoutParams.largeIconPx) != 0 || Float.compare(this.arcRadius, arcLayoutParams.arcRadius) != 0 || Float.compare(this.arcCenterY, arcLayoutParams.arcCenterY) != 0 || Float.compare(this.verticalSpacingPx, arcLayoutParams.verticalSpacingPx) != 0 || Double.compare(this.angularSpacingRad, arcLayoutParams.angularSpacingRad) != 0 || Float.compare(this.sideColumnY, arcLayoutParams.sideColumnY) != 0 || Float.compare(this.iconWithSpace, arcLayoutParams.iconWithSpace) != 0 || this.numTopIcons != arcLayoutParams.numTopIcons || this.numSideIcons != arcLayoutParams.numSideIcons) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing starts from the raw IEEE bits of width times 31; each later float is threaded
        // through c1.n_2.x with multiplier 31 in declaration order, height innermost and
        // verticalSpacingPx outermost.
        int widthHash = Float.floatToIntBits(this.width) * 31;
        int hash = c1.n_2.x(this.verticalSpacingPx, c1.n_2.x(this.arcCenterY, c1.n_2.x(this.arcRadius, c1.n_2.x(this.largeIconPx, c1.n_2.x(this.smallIconPx, c1.n_2.x(this.sidePaddingPx, c1.n_2.x(this.height, widthHash, 31), 31), 31), 31), 31), 31), 31);
        // The double is reduced to an int by XORing its upper and lower 32 bits, as
        // Double.hashCode does; for example bits 0x0000000100000002 fold to 3.
        long spacingBits = Double.doubleToLongBits(this.angularSpacingRad);
        // The two counts come last as (h + numTopIcons) * 31 + numSideIcons; with h = 10, 3 top
        // and 2 side icons this gives 13 * 31 + 2 = 405, and any overflow wraps silently.
        return (c1.n_2.x(this.iconWithSpace, c1.n_2.x(this.sideColumnY, (hash + ((int) (spacingBits ^ (spacingBits >>> 32)))) * 31, 31), 31) + this.numTopIcons) * 31 + this.numSideIcons;
    }

    @Override
    public final String toString() {
        return "LayoutParams(width=" + this.width + ", height=" + this.height + ", sidePaddingPx=" + this.sidePaddingPx + ", smallIconPx=" + this.smallIconPx + ", largeIconPx=" + this.largeIconPx + ", arcRadius=" + this.arcRadius + ", arcCenterY=" + this.arcCenterY + ", verticalSpacingPx=" + this.verticalSpacingPx + ", angularSpacingRad=" + this.angularSpacingRad + ", sideColumnY=" + this.sideColumnY + ", iconWithSpace=" + this.iconWithSpace + ", numTopIcons=" + this.numTopIcons + ", numSideIcons=" + this.numSideIcons + ')';
    }
}
