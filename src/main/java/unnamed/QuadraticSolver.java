package unnamed;

import kotlin.Pair;

public final class QuadraticSolver
{
    // Both roots of a*x^2 + b*x + c = 0, as complex numbers.
    public static final Pair<Complex, Complex> solve(double a, double b, double c) {
	    // alpha1 is -b and alpha2 the discriminant. For a=1, b=-3, c=2 the discriminant is 1 and
	    // the roots are (3+1)/2=2 and (3-1)/2=1.
	    double alpha1 = -1*b ;
	    double alpha2= b*b-4*a*c ;

	    // The first root is (-b + sqrt(d)) / 2a. A negative discriminant gives an imaginary sqrt,
	    // so both parts are divided by 2a.
	    Complex first = sqrtComplex(alpha2);
	    double firstAddB = Complex.getReal(first) + alpha1;
	    Complex.setReal(first, firstAddB);
	    double firstReal = Complex.getReal(first) / (2*a);
	    Complex.setReal(first, firstReal); //setReal firsteal/2a
	    double firstImg = Complex.getImaginary(first) / (2*a);
	    Complex.setImaginary(first, firstImg); //setImg firstimg/2a


	    // A fresh sqrt is taken because first was changed in place. Negating both parts gives
	    // -sqrt(d) for the second root.
	    Complex second = sqrtComplex(alpha2);
	    double secondReal = Complex.getReal(second);
	    secondReal = secondReal* (-1);
	    Complex.setReal(second, secondReal); //setReal secondReal* (-1)

	    double secondImg = Complex.getImaginary(second);
	    secondImg = secondImg* (-1);
	    Complex.setImaginary(second, secondImg); //setImg secondImg*(-1)

	    double secondAddB = Complex.getReal(second);
	    secondAddB = secondAddB+alpha1;
	    Complex.setReal(second, secondAddB); //seReal secondAddb + alpha1

        double secondDivA = Complex.getReal(second);
        // With a=0 these double divisions give infinite or NaN parts instead of throwing.
        secondDivA = secondDivA / (2*a);
        Complex.setReal(second, secondDivA); //secondDivA secondDivA / (2*a)

        double secondDivImg = Complex.getImaginary(second);
        secondDivImg = secondDivImg / (2*a);
        Complex.setImaginary(second, secondDivImg);

	    return PairFactory.pairOf(first, second);
	}

    // Square root of a real number; a negative input gives a purely imaginary result.
    public static final Complex sqrtComplex(double c) {
        // For example, c=-4 gives 0+2i and c=9 gives 3+0i.
        return (c < (double)0) ? new Complex(0.0D, Math.sqrt(Math.abs(c))) : new Complex(Math.sqrt(c), 0.0D);
    }
}
