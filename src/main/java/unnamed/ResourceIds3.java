/*
 * Holds a fixed table of int constants grouped by letter, with a plain, a 0, a 1 and a 2 variant
 * for each letter, plus a second family with a Small prefix laid out the same way. No code here
 * reads or changes them; other classes refer to them by name, such as ResourceIds3.resA. Every
 * field is static final and set from a literal, so each is a compile-time constant that javac
 * copies into the calling classes, and a changed value reaches another class only when that class
 * is recompiled. No two fields share a value, so any field can be told apart from the others by
 * value alone.
 */
package unnamed;

/**
 * This class aggregates some resource Ids together.
 * 
 */
public final class ResourceIds3 {
    /**
     * Plain-letter values rise letter by letter from 2131165672 up to 2131165705, but not in steps
     * of one: resD is 2131165675 and resE is 2131165677, so resA + 4 gives 2131165676, which no
     * field holds. Look a value up by its name rather than by adding an offset to resA.
     */
    public static final int resA = 2131165672;
    /**
     * The 0 group lies wholly above the plain-letter group, running from 2131165736 here up to
     * resZ0 at 2131165764, so resZ < resA0 holds when values are compared.
     */
    public static final int resA0 = 2131165736;
    /**
     * The 1 group continues above the 0 group, from 2131165793 up to resZ1 at 2131165819; it also
     * skips, for example from resD1 at 2131165796 to resE1 at 2131165798.
     */
    public static final int resA1 = 2131165793;
    /**
     * The 2 group holds the highest values in the table, starting at 2131165858; resX2 at
     * 2131165885 follows resW2 at 2131165882, a step of three.
     */
    public static final int resA2 = 2131165858;
    public static final int resB = 2131165673;
    public static final int resB0 = 2131165737;
    public static final int resB1 = 2131165794;
    public static final int resB2 = 2131165859;
    public static final int resC = 2131165674;
    public static final int resC0 = 2131165738;
    public static final int resC1 = 2131165795;
    public static final int resC2 = 2131165860;
    public static final int resD = 2131165675;
    public static final int resD0 = 2131165739;
    public static final int resD1 = 2131165796;
    public static final int resD2 = 2131165861;
    public static final int resE = 2131165677;
    public static final int resE0 = 2131165740;
    public static final int resE1 = 2131165798;
    public static final int resE2 = 2131165862;
    public static final int resF = 2131165678;
    public static final int resF0 = 2131165741;
    public static final int resF1 = 2131165799;
    public static final int resF2 = 2131165863;
    public static final int resG = 2131165679;
    public static final int resG0 = 2131165742;
    public static final int resG1 = 2131165800;
    public static final int resG2 = 2131165865;
    /**
     * resH jumps five, from resG's 2131165679 to 2131165684, the widest step in the plain-letter
     * group. Any loop over the whole range from resA to resZ would therefore meet values that no
     * field here names.
     */
    public static final int resH = 2131165684;
    public static final int resH0 = 2131165743;
    public static final int resH1 = 2131165801;
    public static final int resH2 = 2131165866;
    public static final int resI = 2131165685;
    public static final int resI0 = 2131165744;
    public static final int resI1 = 2131165802;
    public static final int resI2 = 2131165867;
    public static final int resJ = 2131165686;
    /**
     * resJ0 is three above resI0, going from 2131165744 to 2131165747, one of the places where the
     * 0 group does not step by one.
     */
    public static final int resJ0 = 2131165747;
    public static final int resJ1 = 2131165803;
    public static final int resJ2 = 2131165868;
    public static final int resK = 2131165687;
    public static final int resK0 = 2131165748;
    public static final int resK1 = 2131165804;
    public static final int resK2 = 2131165869;
    public static final int resL = 2131165688;
    public static final int resL0 = 2131165749;
    public static final int resL1 = 2131165805;
    public static final int resL2 = 2131165870;
    public static final int resM = 2131165689;
    public static final int resM0 = 2131165750;
    public static final int resM1 = 2131165806;
    public static final int resM2 = 2131165871;
    public static final int resN = 2131165690;
    public static final int resN0 = 2131165751;
    public static final int resN1 = 2131165807;
    public static final int resN2 = 2131165872;
    public static final int resO = 2131165691;
    public static final int resO0 = 2131165752;
    public static final int resO1 = 2131165808;
    public static final int resO2 = 2131165873;
    public static final int resP = 2131165692;
    public static final int resP0 = 2131165753;
    public static final int resP1 = 2131165809;
    public static final int resP2 = 2131165875;
    /**
     * Because these fields are constant expressions, they can serve as case labels in a switch.
     * The compiler rejects a switch whose labels repeat a value, and that cannot happen with these
     * fields because no two of them share one.
     */
    public static final int resQ = 2131165694;
    public static final int resQ0 = 2131165754;
    public static final int resQ1 = 2131165810;
    public static final int resQ2 = 2131165876;
    public static final int resR = 2131165695;
    public static final int resR0 = 2131165755;
    public static final int resR1 = 2131165811;
    public static final int resR2 = 2131165877;
    public static final int resS = 2131165696;
    public static final int resS0 = 2131165757;
    public static final int resS1 = 2131165812;
    public static final int resS2 = 2131165878;
    public static final int resT = 2131165698;
    public static final int resT0 = 2131165758;
    public static final int resT1 = 2131165813;
    public static final int resT2 = 2131165879;
    public static final int resU = 2131165699;
    public static final int resU0 = 2131165759;
    public static final int resU1 = 2131165814;
    public static final int resU2 = 2131165880;
    public static final int resV = 2131165700;
    public static final int resV0 = 2131165760;
    public static final int resV1 = 2131165815;
    public static final int resV2 = 2131165881;
    public static final int resW = 2131165701;
    public static final int resW0 = 2131165761;
    public static final int resW1 = 2131165816;
    public static final int resW2 = 2131165882;
    public static final int resX = 2131165703;
    public static final int resX0 = 2131165762;
    public static final int resX1 = 2131165817;
    public static final int resX2 = 2131165885;
    public static final int resY = 2131165704;
    public static final int resY0 = 2131165763;
    public static final int resY1 = 2131165818;
    public static final int resY2 = 2131165886;
    /**
     * resZ, at 2131165705, is the largest plain-letter value and lies one below resSmallA0 at
     * 2131165706, so the plain-letter group and the Small 0 group touch without sharing a value.
     */
    public static final int resZ = 2131165705;
    public static final int resZ0 = 2131165764;
    public static final int resZ1 = 2131165819;

    // small respective.
    public static final int resSmallA = 2131165365;
    /**
     * The Small groups sit between the other groups by value rather than forming one block. Small
     * 0 runs from 2131165706 to 2131165735, between the plain-letter and 0 groups, so a test such
     * as resA <= v <= resY2 also accepts every Small 0, Small 1 and Small 2 value.
     */
    public static final int resSmallA0 = 2131165706;
    /**
     * Small 1 values run from 2131165765 here up to 2131165792, filling the space between the 0
     * group's top at 2131165764 and the 1 group's start at 2131165793.
     */
    public static final int resSmallA1 = 2131165765;
    /**
     * Small 2 values run from 2131165820 up to 2131165857 and fill the space between the 1 and 2
     * groups in the same way.
     */
    public static final int resSmallA2 = 2131165820;

    /**
     * resSmallB, at 2131165485, is 120 above resSmallA. The plain Small values before resSmallD
     * lie far apart and do not follow the small steps seen in the rest of the table.
     */
    public static final int resSmallB = 2131165485;
    public static final int resSmallB0 = 2131165708;
    public static final int resSmallB1 = 2131165766;
    public static final int resSmallB2 = 2131165821;

    public static final int resSmallC = 2131165598;
    public static final int resSmallC0 = 2131165711;
    public static final int resSmallC1 = 2131165767;
    public static final int resSmallC2 = 2131165823;

    /**
     * From resSmallD at 2131165644 onward, the plain Small values mostly step by one, and together
     * with the first three they form the lowest block in the table.
     */
    public static final int resSmallD = 2131165644;
    public static final int resSmallD0 = 2131165712;
    public static final int resSmallD1 = 2131165768;
    public static final int resSmallD2 = 2131165824;

    public static final int resSmallE = 2131165645;
    public static final int resSmallE0 = 2131165713;
    public static final int resSmallE1 = 2131165769;
    public static final int resSmallE2 = 2131165826;

    public static final int resSmallF = 2131165646;
    public static final int resSmallF0 = 2131165714;
    public static final int resSmallF1 = 2131165770;
    public static final int resSmallF2 = 2131165827;

    public static final int resSmallG = 2131165647;
    public static final int resSmallG0 = 2131165715;
    public static final int resSmallG1 = 2131165771;
    public static final int resSmallG2 = 2131165828;

    public static final int resSmallH = 2131165648;
    public static final int resSmallH0 = 2131165716;
    public static final int resSmallH1 = 2131165772;
    public static final int resSmallH2 = 2131165829;

    public static final int resSmallI = 2131165649;
    public static final int resSmallI0 = 2131165717;
    public static final int resSmallI1 = 2131165773;
    public static final int resSmallI2 = 2131165830;

    public static final int resSmallJ = 2131165650;
    public static final int resSmallJ0 = 2131165718;
    public static final int resSmallJ1 = 2131165774;
    public static final int resSmallJ2 = 2131165832;

    /**
     * resSmallK is three above resSmallJ, going from 2131165650 to 2131165653, and resSmallL is
     * two above resSmallK. These gaps rule out working out a letter's value from its position in
     * the alphabet.
     */
    public static final int resSmallK = 2131165653;
    public static final int resSmallK0 = 2131165719;
    public static final int resSmallK1 = 2131165775;
    public static final int resSmallK2 = 2131165833;

    public static final int resSmallL = 2131165655;
    public static final int resSmallL0 = 2131165721;
    public static final int resSmallL1 = 2131165776;
    public static final int resSmallL2 = 2131165835;

    public static final int resSmallM = 2131165656;
    public static final int resSmallM0 = 2131165722;
    public static final int resSmallM1 = 2131165777;
    public static final int resSmallM2 = 2131165836;

    public static final int resSmallN = 2131165657;
    public static final int resSmallN0 = 2131165723;
    public static final int resSmallN1 = 2131165778;
    public static final int resSmallN2 = 2131165837;

    public static final int resSmallO = 2131165658;
    public static final int resSmallO0 = 2131165724;
    public static final int resSmallO1 = 2131165779;
    public static final int resSmallO2 = 2131165838;

    public static final int resSmallP = 2131165659;
    public static final int resSmallP0 = 2131165725;
    public static final int resSmallP1 = 2131165780;
    public static final int resSmallP2 = 2131165839;

    public static final int resSmallQ = 2131165660;
    public static final int resSmallQ0 = 2131165726;
    public static final int resSmallQ1 = 2131165781;
    public static final int resSmallQ2 = 2131165841;

    public static final int resSmallR = 2131165661;
    public static final int resSmallR0 = 2131165727;
    public static final int resSmallR1 = 2131165782;
    /**
     * resSmallR2 is three above resSmallQ2, going from 2131165841 to 2131165844, so the Small 2
     * group also skips values inside its range.
     */
    public static final int resSmallR2 = 2131165844;

    public static final int resSmallS = 2131165664;
    public static final int resSmallS0 = 2131165728;
    public static final int resSmallS1 = 2131165783;
    public static final int resSmallS2 = 2131165845;

    public static final int resSmallT = 2131165665;
    public static final int resSmallT0 = 2131165729;
    public static final int resSmallT1 = 2131165785;
    public static final int resSmallT2 = 2131165846;

    public static final int resSmallU = 2131165666;
    public static final int resSmallU0 = 2131165730;
    public static final int resSmallU1 = 2131165786;
    public static final int resSmallU2 = 2131165847;

    public static final int resSmallV = 2131165667;
    public static final int resSmallV0 = 2131165731;
    public static final int resSmallV1 = 2131165787;
    public static final int resSmallV2 = 2131165849;

    public static final int resSmallW = 2131165668;
    public static final int resSmallW0 = 2131165732;
    public static final int resSmallW1 = 2131165788;
    public static final int resSmallW2 = 2131165850;

    public static final int resSmallX = 2131165669;
    public static final int resSmallX0 = 2131165733;
    public static final int resSmallX1 = 2131165790;
    public static final int resSmallX2 = 2131165853;

    public static final int resSmallY = 2131165670;
    public static final int resSmallY0 = 2131165734;
    public static final int resSmallY1 = 2131165791;
    public static final int resSmallY2 = 2131165854;

    /**
     * Each plain Small or Small suffix group ends exactly one below the first value of the
     * matching plain-letter group. resSmallZ at 2131165671 meets resA at 2131165672, resSmallZ0 at
     * 2131165735 meets resA0 at 2131165736, and resSmallZ1 at 2131165792 meets resA1 at
     * 2131165793.
     */
    public static final int resSmallZ = 2131165671;
    public static final int resSmallZ0 = 2131165735;
    public static final int resSmallZ1 = 2131165792;
    /**
     * resSmallZ2, at 2131165857, lies one below resA2 at 2131165858, the last place where a Small
     * group hands over to the plain-letter group above it.
     */
    public static final int resSmallZ2 = 2131165857;
}
