/*
 * Classifies one finished stroke of packed float points as a circle, an L-shaped turn made of two
 * straight legs, or a straight swipe, and fires the matching callback. b() tests for a circle
 * first, then for a corner, and falls back to the swipe only when both tests come up empty, so one
 * stroke triggers at most one callback. The threshold sets the minimum size for each test, in the
 * same units as the points. After classifying, b() clears the points list it was given and nulls
 * touchState.e, so the caller's buffer starts empty for the next stroke.
 */
package app.widget;

import android.util.Log;

import n0.b_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class GesturePatternDetector implements Q3.a_2 {
    /**
     * Stroke points in drawing order; this is the list object passed in, so clearing it in b()
     * also empties it for whoever fills it.
     */
    public final ArrayList points;
    /**
     * Used in three ways: as the minimum bounding-box width and height for a circle, the minimum
     * length of each corner leg, and the minimum displacement on either axis for a swipe.
     */
    public final float threshold;
    public final Q3.a_2 onCircular;
    public final Q3.c_2 onDirection;
    public final Q3.a_2 onUp;
    public final Q3.a_2 onDown;
    public final Q3.a_2 onLeft;
    public final Q3.a_2 onRight;
    /**
     * Only its e field is used here, and only to reset it to null at the end of b().
     */
    public final R3.t_2 touchState;

    public GesturePatternDetector(ArrayList points, float threshold, Q3.a_2 onCircular, Q3.c_2 onDirection, Q3.a_2 onUp, Q3.a_2 onDown, Q3.a_2 onLeft, Q3.a_2 onRight, R3.t_2 touchState) {
        this.points = points;
        this.threshold = threshold;
        this.onCircular = onCircular;
        this.onDirection = onDirection;
        this.onUp = onUp;
        this.onDown = onDown;
        this.onLeft = onLeft;
        this.onRight = onRight;
        this.touchState = touchState;
    }

    /**
     * Runs the whole classification synchronously, invokes at most one callback, then resets the
     * shared state; strokes with fewer than two points skip every test but are still cleared.
     */
    @Override // Q3.a_2
    public final Object b() {
        CornerDirection dir;
        String shape;
        float maxY;

        // Each point packs x into the high 32 bits and y into the low 32 bits.
        ArrayList arrayList = this.points;
        if (arrayList.size() >= 2) {
            // The circle test needs at least 10 points; shorter strokes leave shape null and go
            // straight to the corner test.
            if (arrayList.size() >= 10) {
                Iterator it = arrayList.iterator();
                if (!it.hasNext()) {
                    throw new NoSuchElementException();
                }

                // Four separate passes find minX, maxX, minY and maxY, each seeded with the first
                // point so no sentinel value is needed.
                float minX = Float.intBitsToFloat((int) (((b_2) it.next()).a >> 32));

                while (it.hasNext()) {
                    minX = Math.min(minX, Float.intBitsToFloat((int) (((b_2) it.next()).a >> 32)));
                }


                Iterator iterator1 = arrayList.iterator();
                if (!iterator1.hasNext()) {
                    throw new NoSuchElementException();
                }

                float maxX = Float.intBitsToFloat((int) (((b_2) iterator1.next()).a >> 32));

                while (iterator1.hasNext()) {
                    maxX = Math.max(maxX, Float.intBitsToFloat((int) (((b_2) iterator1.next()).a >> 32)));
                }


                Iterator iterator2 = arrayList.iterator();
                if (!iterator2.hasNext()) {
                    throw new NoSuchElementException();
                }

                float minY = Float.intBitsToFloat((int) (((b_2) iterator2.next()).a & 0xFFFFFFFFL));

                while (iterator2.hasNext()) {
                    minY = Math.min(minY, Float.intBitsToFloat((int) (((b_2) iterator2.next()).a & 0xFFFFFFFFL)));
                }


                Iterator iterator3 = arrayList.iterator();
                if (!iterator3.hasNext()) {
                    throw new NoSuchElementException();
                }
                maxY = Float.intBitsToFloat((int) (((b_2) iterator3.next()).a & 0xFFFFFFFFL));

                while (iterator3.hasNext()) {
                    maxY = Math.max(maxY, Float.intBitsToFloat((int) (((b_2) iterator3.next()).a & 0xFFFFFFFFL)));
                }

                float width = maxX - minX;
                float height = maxY - minY;
                // The negated comparisons reject a stroke whose box is narrower or shorter than
                // the threshold; with a threshold of 50, a 200 by 30 stroke fails on height, and
                // with a positive threshold a zero-size box never reaches the divisions below.
                if (!(width < this.threshold)) {
                    if (!(height < this.threshold)) {
                        // Scale the stroke into a unit bounding box.
                        ArrayList arrayList2 = new ArrayList(D3.m_2.d0(arrayList, 10));
                        for (Object item : arrayList) {
                            long packedValue = ((b_2) item).a;
                            // Each coordinate maps into 0..1: with minX 100 and width 200, an x of
                            // 150 becomes 0.25.
                            float normX = (Float.intBitsToFloat((int) (packedValue >> 32)) - minX) / width;
                            float normY = (Float.intBitsToFloat((int) (packedValue & 0xFFFFFFFFL)) - minY) / height;
                            long bitsX = (long) Float.floatToRawIntBits(normX);
                            long bitsY = (long) Float.floatToRawIntBits(normY);

                            arrayList2.add(new b_2(bitsY & 0xFFFFFFFFL | (bitsX << 32)));
                        }
                        // The aspect ratio uses the raw box, because scaling forces both sides to
                        // 1. Only ratios from 0.7 to 1.3 inclusive reach the circle test: a 240 by
                        // 200 box (1.2) passes, while a 300 by 200 box (1.5) leaves shape null.
                        float aspectRatio = width / height;
                        if (!(aspectRatio < 0.7f)) {
                            if (!(aspectRatio > 1.3f)) {
                                ArrayList arrayList3 = new ArrayList(D3.m_2.d0(arrayList2, 10));
                                for (Object item2 : arrayList2) {
                                    arrayList3.add(Float.valueOf(Float.intBitsToFloat((int) (((b_2) item2).a >> 32))));
                                }
                                // The centre comes from the values D3.l_2.g0 returns for the
                                // scaled x list and the scaled y list, so it lies in unit-box
                                // coordinates like the points.
                                float centerX = (float) D3.l_2.g0(arrayList3);

                                ArrayList arrayListY = new ArrayList(D3.m_2.d0(arrayList2, 10));
                                for (Object itemY : arrayList2) {
                                    arrayListY.add(Float.valueOf(Float.intBitsToFloat((int) (((b_2) itemY).a & 0xFFFFFFFFL))));
                                }
                                float centerY = (float) D3.l_2.g0(arrayListY);
                                long centerXBits = Float.floatToRawIntBits(centerX);
                                // The centre is packed in the same layout as the points and
                                // unpacked again in the distance loop.
                                long centroid = Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL | centerXBits << 32;
                                ArrayList arrayList4 = new ArrayList(D3.m_2.d0(arrayList2, 10));
                                for (Object item3 : arrayList2) {
                                    long packedValue2 = ((b_2) item3).a;
                                    float dx = Float.intBitsToFloat((int) (packedValue2 >> 32)) - Float.intBitsToFloat((int) (centroid >> 32));
                                    float distX = dx * dx;
                                    float dy = Float.intBitsToFloat((int) (packedValue2 & 0xFFFFFFFFL)) - Float.intBitsToFloat((int) (centroid & 0xFFFFFFFFL));
                                    float distance = (float) Math.sqrt(dy * dy + distX);
                                    arrayList4.add(Float.valueOf(distance));
                                }
                                double mean = D3.l_2.g0(arrayList4);
                                ArrayList arrayList5 = new ArrayList(D3.m_2.d0(arrayList4, 10));
                                for (Object obj3 : arrayList4) {
                                    double temp = mean - ((Number) obj3).floatValue();
                                    double squared = temp * temp;
                                    arrayList5.add(Double.valueOf(squared));
                                }
                                double sum = 0.0;
                                int count = 0;
                                for (Object obj4 : arrayList5) {
                                    sum += ((Number) obj4).doubleValue();
                                    if (++count < 0) {
                                        throw new ArithmeticException("Count overflow has happened.");
                                    }
                                }
                                // The NaN branch covers an empty list, which the size checks above
                                // already rule out here.
                                double variance = count == 0 ? Double.NaN : sum / count;
                                // A stroke is circular when its distances from the centroid vary little.
                                double circularityRatio = Math.sqrt(variance) / mean;
                                // Worked example: with mean 0.5 and distances alternating 0.4 and
                                // 0.6, each squared deviation is 0.01, the root of the variance is
                                // 0.1 and the ratio 0.2 passes; distances of 0.2 and 0.8 give a
                                // ratio of 0.6 and fail.
                                if (circularityRatio < 0.25d) {
                                    shape = "O";
                                } else {
                                    shape = null;
                                }

                            } else {
                                shape = null;
                            }

                        } else {
                            shape = null;
                        }

                    } else {
                        shape = null;
                    }

                } else {
                    shape = null;
                }

            } else {
                shape = null;
            }

            // Look for one sharp corner between two straight segments.
            if (arrayList.size() >= 15) {
                // For each i, the incoming leg runs from point i-5 to i-1 and the outgoing leg
                // from i to i+4, so i stays between 5 and size-6 and every index is valid; with 15
                // points, i takes the values 5 to 9.
                int size = arrayList.size() - 5;
                float maxAngleChange = 0.0f;
                int cornerIndex = 0;
                for (int i = 5; i < size; i++) {
                    // Both headings come from atan2 of dy over dx, in -π..π radians, so their
                    // absolute difference lies in 0..2π.
                    float sharpAngle = Math.abs(((float) Math.atan2(Float.intBitsToFloat((int) (((b_2) arrayList.get(i - 1)).a & 0xFFFFFFFFL)) - Float.intBitsToFloat((int) (((b_2) arrayList.get(i - 5)).a & 0xFFFFFFFFL)), Float.intBitsToFloat((int) (((b_2) arrayList.get(i - 1)).a >> 32)) - Float.intBitsToFloat((int) (((b_2) arrayList.get(i - 5)).a >> 32)))) - ((float) Math.atan2(Float.intBitsToFloat((int) (((b_2) arrayList.get(i + 4)).a & 0xFFFFFFFFL)) - Float.intBitsToFloat((int) (((b_2) arrayList.get(i)).a & 0xFFFFFFFFL)), Float.intBitsToFloat((int) (((b_2) arrayList.get(i + 4)).a >> 32)) - Float.intBitsToFloat((int) (((b_2) arrayList.get(i)).a >> 32)))));
                    // Folding into 0..π treats headings on either side of the -π/π seam as close:
                    // a raw difference of 6.0 radians becomes about 0.28.
                    float invAngle = Math.min(sharpAngle, 6.2831855f - sharpAngle);
                    // The strict comparison keeps the earliest index when several turns tie.
                    if (invAngle > maxAngleChange) {
                        maxAngleChange = invAngle;
                        cornerIndex = i;
                    }
                }
                // The sharpest turn must reach π/3 radians (60 degrees); once it does, cornerIndex
                // is at least 5, so cornerIndex-1 below is a valid index.
                if (!(maxAngleChange < 1.0471975511965976d)) {
                    // The first leg is measured from point 0 to the point just before the corner,
                    // and the second from the corner to the last point, so wobble inside each leg
                    // is ignored.
                    float firstDy = Float.intBitsToFloat((int) (((b_2) arrayList.get(cornerIndex - 1)).a & 0xFFFFFFFFL)) - Float.intBitsToFloat((int) (((b_2) arrayList.get(0)).a & 0xFFFFFFFFL));
                    float firstDx = Float.intBitsToFloat((int) (((b_2) arrayList.get(cornerIndex - 1)).a >> 32)) - Float.intBitsToFloat((int) (((b_2) arrayList.get(0)).a >> 32));
                    int lastIndex = arrayList.size() - 1;
                    float secondDy = Float.intBitsToFloat((int) (((b_2) arrayList.get(lastIndex)).a & 0xFFFFFFFFL)) - Float.intBitsToFloat((int) (((b_2) arrayList.get(cornerIndex)).a & 0xFFFFFFFFL));
                    float secondDx = Float.intBitsToFloat((int) (((b_2) arrayList.get(lastIndex)).a >> 32)) - Float.intBitsToFloat((int) (((b_2) arrayList.get(cornerIndex)).a >> 32));
                    float firstLength = (float) Math.sqrt((firstDx * firstDx) + (firstDy * firstDy));
                    float secondLength = (float) Math.sqrt((secondDx * secondDx) + (secondDy * secondDy));
                    // Both legs must be at least threshold long; a leg of 30 against a threshold
                    // of 50 rejects the corner and lets the swipe fallback run.
                    if (!(firstLength < this.threshold)) {
                        if (!(secondLength < this.threshold)) {
                            // A leg counts as vertical when |dy| exceeds 1.5 times |dx|: a first
                            // leg with dx 20 and dy 90 qualifies (90 > 30), but one with dx 70 and
                            // dy 90 does not (90 < 105). Positive dy is treated as down and
                            // positive dx as right.
                            if (Math.abs(firstDy) > 1.5f * Math.abs(firstDx) && Math.abs(secondDx) > 1.5f * Math.abs(secondDy)) {
                                if (firstDy > 0.0f && secondDx > 0.0f) {
                                    dir = CornerDirection.DOWN_RIGHT;
                                } else if (firstDy > 0.0f && secondDx < 0.0f) {
                                    dir = CornerDirection.DOWN_LEFT;
                                } else if (firstDy < 0.0f && secondDx > 0.0f) {
                                    dir = CornerDirection.UP_RIGHT;
                                } else if (firstDy < 0.0f && secondDx < 0.0f) {
                                    dir = CornerDirection.UP_LEFT;
                                } else {
                                    dir = null;
                                }
                            } else if (Math.abs(firstDx) > 1.5f * Math.abs(firstDy) && Math.abs(secondDy) > 1.5f * Math.abs(secondDx)) {
                                if (firstDx > 0.0f && secondDy > 0.0f) {
                                    dir = CornerDirection.RIGHT_DOWN;
                                } else if (firstDx > 0.0f && secondDy < 0.0f) {
                                    dir = CornerDirection.RIGHT_UP;
                                } else if (firstDx < 0.0f && secondDy > 0.0f) {
                                    dir = CornerDirection.LEFT_DOWN;
                                } else if (firstDx < 0.0f && secondDy < 0.0f) {
                                    dir = CornerDirection.LEFT_UP;
                                } else {
                                    dir = null;
                                }
                            } else {
                                dir = null;
                            }
                        } else {
                            dir = null;
                        }
                    } else {
                        dir = null;
                    }
                } else {
                    dir = null;
                }
            } else {
                dir = null;
            }

            // Priority is fixed: a circle suppresses the corner result, and either one suppresses
            // the swipe fallback.
            if (shape != null) {
                this.onCircular.b();
                Log.d("GesturePattern", "Detected: Circular");
            } else if (dir != null) {

                String dirName;
                // The label is picked by ordinal, with two ordinals sharing each label; any
                // ordinal outside 0..7 throws.
                switch (dir.ordinal()) {
                    case 0:
                    case 7:
                        dirName = "TopRight";
                        break;
                    case 1:
                    case 5:
                        dirName = "TopLeft";
                        break;
                    case 2:
                    case 6:
                        dirName = "BottomRight";
                        break;
                    case 3:
                    case 4:
                        dirName = "BottomLeft";
                        break;
                    default:
                        throw new C3.f();
                }
                // onDirection receives only the label string, so two ordinals that share a label
                // cannot be told apart by the receiver.
                this.onDirection.k(dirName);
                Log.d("GesturePattern", "Detected: " + dirName);
            } else {

                // Fall back to a straight swipe from the first to the last point.
                b_2 firstPoint = (b_2) D3.l_2.m0(arrayList);
                b_2 lastPoint = (b_2) D3.l_2.t0(arrayList);

                float dx = Float.intBitsToFloat((int) (lastPoint.a >> 32)) - Float.intBitsToFloat((int) (firstPoint.a >> 32));
                float dy = Float.intBitsToFloat((int) (lastPoint.a & 0xFFFFFFFFL)) - Float.intBitsToFloat((int) (firstPoint.a & 0xFFFFFFFFL));
                float absDx = Math.abs(dx);
                float absDy = Math.abs(dy);
                // A swipe fires only if either axis moves more than threshold, and the longer axis
                // decides; equal magnitudes take the vertical branch. With threshold 50, dx 80 and
                // dy -30 call onRight, while dx -40 and dy -40 call nothing; with threshold 30 the
                // latter calls onUp.
                if (absDx > this.threshold || absDy > this.threshold) {
                    if (absDx > absDy) {
                        if (dx > 0.0f) {
                            this.onRight.b();
                        } else {
                            this.onLeft.b();
                        }
                    } else if (dy > 0.0f) {
                        this.onDown.b();
                    } else {
                        this.onUp.b();
                    }
                }
            }
        }
        // Reached after every branch, including strokes of fewer than two points, so the next
        // stroke never sees stale points or a stale touchState.e.
        arrayList.clear();
        this.touchState.e = null;
        return C3.B_2.a;
    }
}
