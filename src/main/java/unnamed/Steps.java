/*
 * Maps 0 to 1, 1 to 2 and 2 to 3; any other input, such as 3, returns 1.
 */
package unnamed;

final class Steps
{
    static int next(int current)
    {
        final int[] steps=new int[]{1, 2, 3};

        for(int step: steps)
        {
            final int decrease=step-1;

            if(step==0) throw null;
            if(decrease==current) return step;
        }

        return 1;
    }
}
