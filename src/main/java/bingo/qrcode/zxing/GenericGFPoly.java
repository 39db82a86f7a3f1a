/*
 * The constructor normalises coefficients, multiply and multiplyByMonomial build products, and
 * divide does long division with both plus addOrSubtract. Each operation builds a new polynomial
 * from a fresh array and leaves its operands unchanged. Coefficient arithmetic goes through the
 * GenericGF of the polynomial the method is called on, so both operands must share one field.
 */
package bingo.qrcode.zxing;

/**
 * A polynomial over a GenericGF, as ReedSolomonEncoder uses it (zxing keeps its own
 * GenericGFPoly package-private). Coefficients run from the highest degree down to the constant
 * term; leading zeros are dropped, so the zero polynomial is {0}. Adding and subtracting are both
 * XOR in these fields.
 */
final class GenericGFPoly {
    private final GenericGF field;
    private final int[] coefficients;

    GenericGFPoly(GenericGF field, int[] coefficients) {
        if (coefficients.length == 0) {
            throw new IllegalArgumentException();
        }
        this.field = field;
        int firstNonZero = 0;
        // Stops one short of the end, so an all-zero array keeps a single 0: {0,0,5,3} becomes
        // {5,3}, and {0,0} becomes {0}.
        while (firstNonZero < coefficients.length - 1 && coefficients[firstNonZero] == 0) {
            firstNonZero++;
        }
        this.coefficients = new int[coefficients.length - firstNonZero];
        System.arraycopy(coefficients, firstNonZero, this.coefficients, 0, this.coefficients.length);
    }

    int[] getCoefficients() {
        return coefficients;
    }

    private int getDegree() {
        return coefficients.length - 1;
    }

    private boolean isZero() {
        // Valid only because the constructor strips leading zeros: a first coefficient of 0 then
        // means the array is exactly {0}.
        return coefficients[0] == 0;
    }

    /** The coefficient of x^degree. */
    private int getCoefficient(int degree) {
        // With coefficients {5,3}, that is 5x+3, getCoefficient(0) is 3 and getCoefficient(1) is
        // 5.
        return coefficients[coefficients.length - 1 - degree];
    }

    private GenericGFPoly addOrSubtract(GenericGFPoly other) {
        int[] smaller = coefficients;
        int[] larger = other.coefficients;
        if (smaller.length > larger.length) {
            smaller = other.coefficients;
            larger = coefficients;
        }
        // Aligns the constant terms: with larger {1,2,3} and smaller {4,5}, lengthDiff is 1 and
        // sum is {1, 2^4, 3^5} = {1,6,6}.
        int[] sum = larger.clone();
        int lengthDiff = larger.length - smaller.length;
        for (int i = 0; i < smaller.length; i++) {
            sum[lengthDiff + i] ^= smaller[i];
        }
        return new GenericGFPoly(field, sum);
    }

    GenericGFPoly multiply(GenericGFPoly other) {
        if (isZero() || other.isZero()) {
            return new GenericGFPoly(field, new int[]{0});
        }
        int[] product = new int[coefficients.length + other.coefficients.length - 1];
        for (int i = 0; i < coefficients.length; i++) {
            for (int j = 0; j < other.coefficients.length; j++) {
                // Each term a_i·b_j lands at index i+j, and terms meeting there are summed by XOR;
                // operands of lengths 2 and 3 give a product of length 4.
                product[i + j] ^= field.multiply(coefficients[i], other.coefficients[j]);
            }
        }
        return new GenericGFPoly(field, product);
    }

    /** This polynomial times coefficient * x^degree. */
    GenericGFPoly multiplyByMonomial(int degree, int coefficient) {
        if (degree < 0) {
            throw new IllegalArgumentException();
        }
        if (coefficient == 0) {
            return new GenericGFPoly(field, new int[]{0});
        }
        // The extra slots stay 0 and become the low-order terms: {a,b} times c·x^2 gives {ac, bc,
        // 0, 0}.
        int[] product = new int[coefficients.length + degree];
        for (int i = 0; i < coefficients.length; i++) {
            product[i] = field.multiply(coefficients[i], coefficient);
        }
        return new GenericGFPoly(field, product);
    }

    /** Long division: returns {quotient, remainder}. */
    GenericGFPoly[] divide(GenericGFPoly other) {
        if (other.isZero()) {
            throw new IllegalArgumentException("Divide by 0");
        }
        GenericGFPoly quotient = new GenericGFPoly(field, new int[]{0});
        GenericGFPoly remainder = this;
        // Inverted once, since every step divides by the same leading coefficient of other.
        int inverseLeadingTerm = field.inverse(other.getCoefficient(other.getDegree()));
        // Each pass cancels the remainder's leading term and the constructor drops the zero left
        // behind, so the degree falls and the loop ends once it is below other's degree or the
        // remainder is zero.
        while (remainder.getDegree() >= other.getDegree() && !remainder.isZero()) {
            int degreeDifference = remainder.getDegree() - other.getDegree();
            int scale = field.multiply(remainder.getCoefficient(remainder.getDegree()), inverseLeadingTerm);
            quotient = quotient.addOrSubtract(new GenericGFPoly(field, new int[]{1}).multiplyByMonomial(degreeDifference, scale));
            remainder = remainder.addOrSubtract(other.multiplyByMonomial(degreeDifference, scale));
        }
        return new GenericGFPoly[]{quotient, remainder};
    }
}
