// Stands for a Play-services measurement internal supplier interface (obfuscated ha.c2_2; a = get), merged by R8 into the app's enum adapters; plain stand-in (the measurement internals are not served).
package ha;

public interface c2_2 {
    Object a();
}
