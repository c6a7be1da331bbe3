/*
 * Encrypts a text with an embedded RSA public key and returns the ciphertext as Base64.
 * Api.isDebug() picks which of two keys is used, and any failure along the way yields an empty
 * string instead of an exception.
 */
package com.quarilor.commonbase.utils

import android.util.Base64

import com.quarilor.commonbase.http.Api

import java.security.KeyFactory
import java.security.interfaces.RSAPublicKey
import java.security.spec.X509EncodedKeySpec

import javax.crypto.Cipher

class RSAUtils {
    companion object {
        fun rsaEncode(str: String): String {
            val result: String
            result = try {
                // The key is chosen on every call, so the result depends on the debug flag at the
                // moment of the call.
                val publicStr =  if (Api.isDebug()){
                    "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQCtrA6XjNaGr3U/0ZHxKARzx5WzsAHvheLEqjyf+A/4RiR6tstQci5t8wc5GLNLtJrcA8DPb3Ja9ZxIL/kofN3kexrdS+3bailvl78UtUve1cDWtqjBE8cje9vYX4vBLa1OZ0JREvwMzLjN5JiVQocVo2lsU7GTcv7Ca1vCZ5tOXwIDAQAB"
                }else{
                    "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQCnQiruepZB1g5QEF9ciz5ZOnBNVYfsBXLzBGcwRpWOptjXDXPXcMpkUPgLkx0jDH5nPONcyeGgsS3TxaPptAnWZGlhbc5+eQlozoZA9iBSAtexAIjrtuALXaK8WGRDDVKBG6vr2/vH+T1HKLJYnSkIn0dXIG964MIPA3Ls3nJauwIDAQAB"
                }

                /*
                * 获取公钥
                * */
                //BASE64密钥解密
                val pubBytes = Base64.decode(publicStr, Base64.DEFAULT)

                //获得密钥
                val keyFactory: KeyFactory
                keyFactory = KeyFactory.getInstance("RSA")
                // The decoded bytes must form an X.509 SubjectPublicKeyInfo structure, which is
                // the format X509EncodedKeySpec parses.
                val x509KeySpec = X509EncodedKeySpec(pubBytes)
                val publicKey: RSAPublicKey = keyFactory.generatePublic(x509KeySpec) as RSAPublicKey

                /*
                * 公钥加密
                * */
                //生成cipher
                val publicStuff: Cipher
                publicStuff = Cipher.getInstance("RSA/ECB/PKCS1Padding")
                publicStuff.init(Cipher.ENCRYPT_MODE, publicKey)
                //加密后的数组
                val cipherStuff = publicStuff.doFinal(str.toByteArray(charset("UTF-8")))
                // Base64.DEFAULT wraps the output with newline characters.
                Base64.encodeToString(cipherStuff, Base64.DEFAULT)


            } catch (PE: Exception) {
                PE.printStackTrace()
                ""
            }
            return result
        }
    }
}
