// Stand-in for kotlin.jvm.internal.Lambda (shortened name kotlinrt.LambdaBase); plain stand-in base class like im.Lambda (the real one is a kotlin.Function, which Java forbids here); the function interfaces hand on.
package kotlinrt;

public abstract class LambdaBase extends im.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
