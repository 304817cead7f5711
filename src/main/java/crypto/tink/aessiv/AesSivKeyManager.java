/*
 * Manages AES-SIV keys for the key framework. The constructor's factory turns a parsed AesSivKey
 * into an AesSiv primitive built from its raw key bytes. validateKey and the key factory's
 * validateKeyFormat both require exactly 64 key bytes, and createKey fills a new key with as many
 * random bytes as the format asks for. parseKey and parseKeyFormat read keys and formats from
 * serialized bytes, and the type URL and SYMMETRIC material type say what this manager handles.
 */
package crypto.tink.aessiv;

import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;
import com.google.crypto.tink.shaded.protobuf.MessageLite;

import proto.AesSivKey;
import proto.AesSivKeyFormat;
import proto.KeyData;

import subtle.AesSiv;
import subtle.Random;
import subtle.Validators;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

import crypto.DeterministicAead;
import crypto.KeyTypeManager;

public final class AesSivKeyManager extends KeyTypeManager {
 public AesSivKeyManager() {
  // Registers AesSivKey as the key class and a factory that produces DeterministicAead.
  // getPrimitive casts its argument, so any other proto class fails with ClassCastException.
  super(AesSivKey.class, new KeyTypeManager.PrimitiveFactory(DeterministicAead.class) {
        @Override
        public Object getPrimitive(Object keyProto)
                throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException,
                BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
            AesSivKey key = (AesSivKey) keyProto;
            return new AesSiv(key.getKeyValue().toByteArray());
        }
    });
 }

 @Override
 public String getKeyType() {
  return "type.googleapis.com/google.crypto.tink.AesSivKey";
 }

 @Override
 public KeyData.KeyMaterialType keyMaterialType() {
  return KeyData.KeyMaterialType.SYMMETRIC;
 }

 @Override
 public MessageLite parseKey(ByteString byteString) {
  return AesSivKey.parseFrom(byteString, ExtensionRegistryLite.a());
 }

 @Override
 public final void validateKey(MessageLite keyProto) throws GeneralSecurityException {
  AesSivKey key = (AesSivKey) keyProto;
  // The version check runs first. The size check then rejects any length other than 64; for
  // example, a 32-byte value gives "invalid key size: 32. Valid keys must have 64 bytes."
  Validators.validateVersion(key.getVersion());
  if (key.getKeyValue(). size() != 64) {
   throw new InvalidKeyException(
           "invalid key size: " + key.getKeyValue(). size()
                   + ". Valid keys must have 64 bytes.");
  }
 }

 @Override
 public final KeyTypeManager.KeyFactory<AesSivKeyFormat, AesSivKey> keyFactory() {
  return new KeyTypeManager.KeyFactory(AesSivKeyFormat.class) {
   @Override
   public void validateKeyFormat(MessageLite formatProto) throws InvalidAlgorithmParameterException {
    AesSivKeyFormat format = (AesSivKeyFormat) formatProto;
    // createKey does not check the size again and draws exactly getKeySize() random bytes, so this
    // check is what keeps generated keys at 64 bytes.
    if (format.getKeySize() != 64) {
     throw new InvalidAlgorithmParameterException(
             "invalid key size: " + format.getKeySize()
                     + ". Valid keys must have 64 bytes.");
    }
   }

   @Override
   public Object createKey(MessageLite formatProto) {
    AesSivKeyFormat format = (AesSivKeyFormat) formatProto;
    GeneratedMessageLite.Builder keyBuilder = AesSivKey.newBuilder();
    // The key length equals the format's size, for example 64 random bytes. All of them are copied
    // into the ByteString that becomes the key value, and the version is reset before the key is
    // built.
    byte[] keyBytes = Random.randBytes(format.getKeySize());
    ByteString.LiteralByteString keyValue = ByteString.copyFrom(keyBytes, 0, keyBytes.length);
    keyBuilder.n();
    AesSivKey.setKeyValue((AesSivKey) keyBuilder.B, keyValue);
    keyBuilder.n();
    AesSivKey.resetVersion((AesSivKey) keyBuilder.B);
    return (AesSivKey) keyBuilder.l();
   }

   @Override
   public MessageLite parseKeyFormat(ByteString byteString) {
    return AesSivKeyFormat.parseFrom(byteString, ExtensionRegistryLite.a());
   }
  };
 }
}
