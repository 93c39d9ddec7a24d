/*
 * Declares a class holding one instance method, test1, which does nothing.
 */
package cn.brinerex.mobile;

public class test{

    /**
     * Returns immediately; calling it has no effect.
     */
    public void test1() {
    }

}
