// Stand-in for the runtime's trace marker type the files keep in an unused local (shortened name ProvidedValue); plain stand-in.
package runtime;

public final class ProvidedValue {
    ProvidedValue() {}
}
