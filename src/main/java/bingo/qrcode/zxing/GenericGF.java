package bingo.qrcode.zxing;

/**
 * The Galois field GF(size) that ReedSolomonEncoder works over. zxing's own GenericGF is public,
 * but the arithmetic ReedSolomonEncoder and GenericGFPoly call (exp, multiply, inverse) is
 * package-private there, so this package keeps its own with only those members.
 */
public final class GenericGF {
    private final int[] expTable;
    private final int[] logTable;
    private final int size;
    private final int generatorBase;

    /**
     * primitive is the field's irreducible polynomial as bits (0x011D for QR codes), size the
     * number of elements and b the generator base (alpha^b is the first root of the generator).
     */
    public GenericGF(int primitive, int size, int b) {
        this.size = size;
        this.generatorBase = b;
        expTable = new int[size];
        logTable = new int[size];
        int x = 1;
        for (int i = 0; i < size; i++) {
            expTable[i] = x;
            x *= 2;
            if (x >= size) {
                x ^= primitive;
                x &= size - 1;
            }
        }
        for (int i = 0; i < size - 1; i++) {
            logTable[expTable[i]] = i;
        }
    }

    /** alpha^a */
    int exp(int a) {
        return expTable[a];
    }

    /** The multiplicative inverse of a non-zero element. */
    int inverse(int a) {
        if (a == 0) {
            throw new ArithmeticException();
        }
        return expTable[size - logTable[a] - 1];
    }

    int multiply(int a, int b) {
        if (a == 0 || b == 0) {
            return 0;
        }
        return expTable[(logTable[a] + logTable[b]) % (size - 1)];
    }

    public int getGeneratorBase() {
        return generatorBase;
    }
}
