/*
 * Mutable holder pairing a method name with an argument array. toString prints both and uses
 * Arrays.toString, so argument values appear instead of the array's identity.
 */
package reflect;

import java.util.Arrays;

public class MethodResult {
    private String methodName;
    private Object[] args;

    public String getMethodName() {
        return methodName;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }


    /**
     * Keeps the caller's array reference, so later changes to that array show through getArgs and
     * toString.
     */
    public void setArgs(Object[] args) {
        this.args = args;
    }

    public Object[] getArgs() {
        return args;
    }

    @Override
    public String toString() {
        return "MethodResult{" +
                "methodName='" + methodName + '\'' +
                ", args=" + Arrays.toString(args) +
                '}';
    }
}
