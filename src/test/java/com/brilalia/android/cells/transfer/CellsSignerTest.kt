/*
 * Builds an AWS S3 client on S3Setup's client configuration, paired with an HTTP client that only
 * records requests. Each test then recomputes the Signature Version 4 result by hand and compares
 * it with what the client produced. One test checks a header-signed upload; the other checks a
 * presigned URL, which sends nothing.
 */
package com.brilalia.android.cells.transfer

import com.amazonaws.HttpMethod
import com.amazonaws.auth.BasicAWSCredentials
import com.amazonaws.http.HttpClient
import com.amazonaws.http.HttpRequest
import com.amazonaws.http.HttpResponse
import com.amazonaws.regions.Region
import com.amazonaws.regions.Regions
import com.amazonaws.services.s3.AmazonS3Client
import com.amazonaws.services.s3.model.ObjectMetadata
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import java.io.ByteArrayInputStream
import java.net.URI
import java.security.MessageDigest
import java.util.Date
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

/** An S3 client set up by S3Setup signs with CellsSigner (sent through a stand-in HTTP client). */
@RunWith(RobolectricTestRunner::class)
class CellsSignerTest {

    private val sent = mutableListOf<HttpRequest>()
    private val http = object : HttpClient {
        override fun execute(request: HttpRequest): HttpResponse {
            sent += request
            // Reads the whole body and returns its MD5 in hex as the ETag. This matches the MD5
            // the client computes of the upload, so its check on the reply passes.
            val md5 = MessageDigest.getInstance("MD5").digest(request.content.readBytes())
            return HttpResponse.builder().statusCode(200).statusText("OK").header("ETag", hex(md5))
                .content(ByteArrayInputStream(ByteArray(0))).build()
        }

        override fun shutdown() {}
    }
    private val s3 = AmazonS3Client(
        BasicAWSCredentials("AKID", "SECRET"), Region.getRegion(Regions.US_EAST_1),
        S3Setup.clientConfiguration(), http
    ).apply { setEndpoint("https://cells.example.com") }

    /** V4 header signature over the path encoded once; the body hash goes in x-amz-content-sha256. */
    @After
    fun stopApp() = stopKoin()

    @Test
    fun signsPlainRequestWithContentSha256() {
        val body = "hello".toByteArray()
        s3.putObject("io", "folder/my file.txt", ByteArrayInputStream(body), ObjectMetadata().apply { contentLength = 5 })

        val request = sent.single()
        // Sorting case-insensitively lets the lower-case names listed in SignedHeaders find
        // headers that were sent in any case.
        val headers = request.headers.toSortedMap(String.CASE_INSENSITIVE_ORDER)
        assertEquals(hex(sha256(body)), headers["x-amz-content-sha256"])
        assertEquals("5", headers["Content-Length"])
        // Group 1 is the scope after the key id, group 2 the semicolon-separated signed header
        // names, and group 3 the hex signature.
        val auth = Regex("AWS4-HMAC-SHA256 Credential=AKID/(\\S+), SignedHeaders=(\\S+), Signature=(\\w+)")
            .matchEntire(headers["Authorization"]!!)!!.groupValues
        assertTrue(auth[2].split(";").contains("x-amz-content-sha256"))
        val canonicalHeaders = auth[2].split(";").joinToString("") { "$it:${headers[it]!!.trim()}\n" }
        // The canonical request is built from: the method; the raw path as sent, with the key's
        // space percent-encoded once; an empty query line; one name:value line per signed header;
        // a blank line; the header names; and the body's SHA-256.
        val canonical = "PUT\n${request.uri.rawPath}\n\n$canonicalHeaders\n${auth[2]}\n${hex(sha256(body))}"
        assertEquals(signature(canonical, headers["X-Amz-Date"]!!, auth[1]), auth[3])
    }

    /** Query-string signature over UNSIGNED-PAYLOAD. */
    @Test
    fun presignsWithUnsignedPayload() {
        val url = s3.generatePresignedUrl("io", "folder/file.txt", Date(System.currentTimeMillis() + 60_000), HttpMethod.PUT)

        assertTrue(sent.isEmpty())
        assertEquals("/io/folder/file.txt", url.path)
        val params = url.query.split("&").associate { it.substringBefore("=") to it.substringAfter("=") }
        assertEquals("AWS4-HMAC-SHA256", params["X-Amz-Algorithm"])
        assertEquals("host", params["X-Amz-SignedHeaders"])
        // Values stay percent-encoded as they appear in the URL and are sorted by name, the form
        // the canonical query string takes.
        val query = params.filterKeys { it != "X-Amz-Signature" }.toSortedMap().entries.joinToString("&")
        val canonical = "PUT\n${url.path}\n$query\nhost:${url.host}\n\nhost\nUNSIGNED-PAYLOAD"
        // The credential parameter is percent-encoded. Parsing it as a URI path decodes it, and
        // the part after the key id is the scope.
        val scope = URI("x:/" + params["X-Amz-Credential"]).path.substringAfter("/AKID/")
        assertEquals(signature(canonical, params["X-Amz-Date"]!!, scope), params["X-Amz-Signature"])
    }

    private fun signature(canonicalRequest: String, amzDate: String, scope: String): String {
        val toSign = "AWS4-HMAC-SHA256\n$amzDate\n$scope\n${hex(sha256(canonicalRequest.toByteArray()))}"
        // Chains HMAC-SHA256 over the scope's parts in turn (date, region, service, terminator),
        // starting from "AWS4" joined to the secret.
        val key = scope.split("/").fold("AWS4SECRET".toByteArray()) { k, part -> hmac(k, part) }
        return hex(hmac(key, toSign))
    }

    private fun hmac(key: ByteArray, data: String): ByteArray =
        Mac.getInstance("HmacSHA256").apply { init(SecretKeySpec(key, "HmacSHA256")) }.doFinal(data.toByteArray())

    private fun sha256(data: ByteArray) = MessageDigest.getInstance("SHA-256").digest(data)

    /**
     * %02x on a Byte writes two lower-case digits even for negative bytes, which are formatted as
     * their unsigned value.
     */
    private fun hex(bytes: ByteArray) = bytes.joinToString("") { "%02x".format(it) }
}
