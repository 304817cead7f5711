/*
 * Turns a set of deterministic AEAD keys into one DeterministicAead. Encryption always uses the
 * primary key and puts that key's identifier in front of the output. Decryption first tries the
 * keys registered under the first five ciphertext bytes, then the keys stored without a prefix.
 * wrap builds this adapter from a PrimitiveSet, and both class getters report DeterministicAead as
 * input and output.
 */
package crypto.tink.aessiv;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.logging.Logger;

import crypto.CryptoFormat;
import crypto.DeterministicAead;
import crypto.PrimitiveSet;
import crypto.PrimitiveWrapper;

import utils.MiscHelpers;

public final class AesSivCatalogue implements PrimitiveWrapper {
 public AesSivCatalogue() {
 }

 /**
  * Wraps a {@link PrimitiveSet} of deterministic AEAD primitives.
  * Decryption first tries the keys whose identifier matches the ciphertext prefix, then the raw keys.
  */
 public static final class PrimitiveSetAesSiv implements DeterministicAead {
  public final PrimitiveSet<DeterministicAead> primitives;

  public PrimitiveSetAesSiv(PrimitiveSet<DeterministicAead> primitives) {
   this.primitives = primitives;
  }

  @Override
  public byte[] encryptDeterministically(byte[] plaintext, byte[] associatedData)
          throws GeneralSecurityException {
   // The output is the identifier followed by the primary key's ciphertext, so decryption can
   // split them again by taking the first five bytes as the prefix.
   return MiscHelpers.concat(new byte[][] {primitives.primary.getIdentifier(),
           ((DeterministicAead) primitives.primary.primitive).encryptDeterministically(plaintext, associatedData)});
  }

  @Override
  public byte[] decryptDeterministically(final byte[] ciphertext, final byte[] associatedData)
          throws GeneralSecurityException {
   // Only inputs longer than five bytes are split; a 5-byte input cannot hold both a prefix and a
   // body, so it goes straight to the raw keys. For example, a 37-byte input gives a 5-byte prefix
   // and a 32-byte body.
   if (ciphertext.length > 5) {
    byte[] prefix = Arrays.copyOfRange(ciphertext, 0, 5);
    byte[] ciphertextNoPrefix = Arrays.copyOfRange(ciphertext, 5,
            ciphertext.length);
    for (PrimitiveSet.Entry<DeterministicAead> entry :
            primitives.getPrimitive(prefix)) {
     try {
      return entry.primitive.decryptDeterministically(ciphertextNoPrefix, associatedData);
     } catch (final GeneralSecurityException e) {
      logger.info("ciphertext prefix matches a key, but cannot decrypt: "
              + e.toString());
     }
    }
   }
   // This is reached when no prefixed key returned a plaintext. Raw keys get the whole ciphertext,
   // prefix bytes included, and the first one that decrypts wins.
   for (PrimitiveSet.Entry<DeterministicAead> entry :
           primitives.getPrimitive(CryptoFormat.RAW_PREFIX)) {
    try {
     return entry.primitive.decryptDeterministically(ciphertext, associatedData);
    } catch (final GeneralSecurityException e) {
    }
   }
   throw new GeneralSecurityException("decryption failed");
  }
 }

 public static final Logger logger =
         Logger.getLogger(AesSivCatalogue.class.getName());

 @Override
 public Class<DeterministicAead> getPrimitiveClass() {
  return DeterministicAead.class;
 }

 @Override
 public Class<DeterministicAead> getInputPrimitiveClass() {
  return DeterministicAead.class;
 }

 @Override
 public Object wrap(PrimitiveSet primitives) {
  return new AesSivCatalogue.PrimitiveSetAesSiv(primitives);
 }
}
