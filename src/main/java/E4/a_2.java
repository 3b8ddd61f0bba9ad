package E4;

/**
 * Counter of a stream's total and acknowledged amounts when a is 0,
 * sunrise/sunset calculator when a is 1.
 */
public final class a_2 {

    public static a_2 e;

    public long b;

    public long c;

    public final int a;

    public int d;

    public a_2() {
        a = 1;
    }

    public a_2(int streamId) {
        a = 0;
        this.d = streamId;
    }

    /**
     * Adds to the total (b) and acknowledged (c) counts.
     *
     * @param countTotal   Amount added to b.
     * @param countAck     Amount added to c.
     * @param countEvents  Bit 1 replaces countTotal with 0, bit 2 replaces countAck with 0.
     */
    public static void c(a_2 t, long countTotal, long countAck, int countEvents) {
        // The flag bits zero an amount before the checks run, so a masked negative amount never
        // fails a check.
        if ((countEvents & 1) != 0) {
            countTotal = 0L;
        }
        if ((countEvents & 2) != 0) {
            countAck = 0L;
        }
        // This takes the lock that b() also holds, so b() never sees one counter updated without
        // the other.
        synchronized (t) {
            if (countTotal < 0L) {
                throw new IllegalStateException("Check failed.");
            }
            if (countAck < 0L) {
                throw new IllegalStateException("Check failed.");
            }
            t.b += countTotal;
            t.c += countAck;
            // The rule is acknowledged <= total. If it fails, both additions have already been
            // applied when the exception is thrown.
            if (t.c > t.b) {
                throw new IllegalStateException("Check failed.");
            }
        }
    }

    /**
     * Computes sunset (b) and sunrise (c) around the given time for the given position,
     * and sets d to 0 by day and 1 by night.
     */
    public void a(long timeMillis, double lat, double lon) {
        final long J2000_MILLIS = 946728000000L; // 2000-01-01T12:00:00Z
        // 8.64E07 is the number of milliseconds in a day, so days is fractional days since the
        // epoch constant.
        final float days = (timeMillis - J2000_MILLIS) / 8.64E07F;

        // Mean anomaly
        final float anomaly = 0.01720197F * days + 6.24006F;
        final double meanAnomaly = anomaly;
        // Equation of center
        final double longitudeSum1 = Math.sin(meanAnomaly) * 0.03341960161924362 + meanAnomaly;
        final double longitudeSum2 = Math.sin(2.0F * anomaly) * 0.00034906598739326 + longitudeSum1;
        // Ecliptic longitude
        final double lambda = Math.sin(anomaly * 3.0F) * 5.236000106378924e-06 + longitudeSum2 + 1.796593063 + 3.141592653589793;

        // Solar transit
        final double lonOffset = -lon / 360.0;
        // Rounding picks the whole day nearest to timeMillis, so the transit computed is the one
        // closest to the given time.
        final double jNoon = Math.round(days - 0.0009F - lonOffset) + 0.0009F + lonOffset;
        final double transitPartial = Math.sin(meanAnomaly) * 0.0053 + jNoon;
        final double jTransit = Math.sin(2.0 * lambda) * -0.0069 + transitPartial;
        final double sinLambda = Math.sin(lambda);
        final double declination = Math.asin(Math.sin(0.4092797040939331) * sinLambda);

        final double latRad = 0.01745329238474369 * lat;
        // sine of -6 degrees
        final double sinRefraction = Math.sin(-0.10471975803375244);
        final double sinLat = Math.sin(latRad);
        final double numerator = sinRefraction - Math.sin(declination) * sinLat;
        final double cosLat = Math.cos(latRad);
        // kComp is the cosine of the hour angle. At 1 or more the sun never rises to the
        // threshold, and at -1 or less it never sets below it.
        final double kComp = numerator / (Math.cos(declination) * cosLat);

        if (kComp >= 1.0) {
            d = 1; // night
            // -1 in b and c marks that there is no sunrise or sunset.
            b = -1L;
            c = -1L;
            return;
        }
        if (kComp <= -1.0) {
            d = 0; // day
            b = -1L;
            c = -1L;
            return;
        }

        // Dividing by 2π turns the angle into a fraction of a day. For example, acos = π/2 gives
        // 0.25, which is 6 hours either side of transit.
        double hourAngle = (float) (Math.acos(kComp) / 6.283185307179586);

        // convert back to milliseconds
        b = Math.round((jTransit + hourAngle) * 8.64E07) + J2000_MILLIS;
        c = Math.round((jTransit - hourAngle) * 8.64E07) + J2000_MILLIS;

        // Only a time strictly between sunrise and sunset counts as day. A time equal to either
        // one counts as night.
        if (c < timeMillis && b > timeMillis) {
            d = 0; // day
        } else {
            d = 1; // night
        }
    }

    public synchronized long b() {
        // Unacknowledged is total minus acknowledged, read under the same lock that c uses.
        return b - c;
    }

    @Override
    public String toString() {
        switch (a) {
            case 0:
                return "WindowCounter(streamId=" + d + ", total=" + b + ", acknowledged=" + c + ", unacknowledged="
                        + b() + ")";
            default:
                return super.toString();
        }
    }
}
