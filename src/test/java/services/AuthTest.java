/*
 * Tests the Auth service through the channel that StandInTest opens. It covers the
 * server-streaming login, through both the blocking and the async stub, and the generation and
 * one-time refresh of API tokens. Two tests only build messages and pass them through protobuf
 * bytes, so they need no server. The auth field is built when JUnit creates the test instance,
 * which in the default per-method lifecycle happens after the static @BeforeAll has set the
 * channel.
 */
package services;

import io.grpc.Status;
import io.grpc.stub.StreamObserver;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

import grpc.permission_messages.Permissions;
import momento.auth.*;

import static org.junit.jupiter.api.Assertions.*;

class AuthTest extends StandInTest {
    private final AuthGrpc.AuthBlockingStub auth = AuthGrpc.newBlockingStub(channel);

    @Test
    void logsIn() {
        // On a server-streaming method the blocking stub returns an Iterator, and each next()
        // blocks until the server has sent the next message or ended the stream.
        Iterator<_LoginResponse> responses = auth.login(_LoginRequest.getDefaultInstance());
        // The first message must be the DirectBrowser step, whose URL AuthStandIn builds from its
        // endpoint, which is host:port of the running server.
        assertTrue(responses.next().getDirectBrowser().getUrl().startsWith("http://127.0.0.1:" + server.getPort() + "/"));
        _LoginResponse.LoggedIn loggedIn = responses.next().getLoggedIn();
        assertFalse(loggedIn.getSessionToken().isEmpty());
        // 3600 is the fixed session validity that AuthStandIn puts in every LoggedIn message.
        assertEquals(3600, loggedIn.getValidForSeconds());
        // hasNext returning false shows that the stream completed after exactly two messages.
        assertFalse(responses.hasNext());
    }

    @Test
    void getsAndRefreshesApiTokens() {
        _GenerateApiTokenResponse generated = auth.generateApiToken(_GenerateApiTokenRequest.newBuilder()
                .setAuthToken("session").setExpires(_GenerateApiTokenRequest.Expires.newBuilder().setValidForSeconds(600))
                .build());
        assertEquals("127.0.0.1:" + server.getPort(), generated.getEndpoint());
        // The delta of 5 seconds absorbs the clock moving between the server's Instant.now() and
        // the test's: a request for 600 seconds expects a validUntil of about now + 600.
        assertEquals(Instant.now().getEpochSecond() + 600, generated.getValidUntil(), 5);

        // This same request is sent again at the end of the test, which is why it is kept in a
        // variable.
        _RefreshApiTokenRequest refresh = _RefreshApiTokenRequest.newBuilder()
                .setApiKey(generated.getApiKey()).setRefreshToken(generated.getRefreshToken()).build();
        _RefreshApiTokenResponse refreshed = auth.refreshApiToken(refresh);
        assertNotEquals(generated.getApiKey(), refreshed.getApiKey());
        assertNotEquals(generated.getRefreshToken(), refreshed.getRefreshToken());
        assertEquals(Instant.now().getEpochSecond() + 600, refreshed.getValidUntil(), 5);

        // AuthStandIn removes a refresh token on its first use, so a second refresh with the same
        // pair finds no api key and fails with UNAUTHENTICATED.
        assertFailsWith(Status.Code.UNAUTHENTICATED, () -> auth.refreshApiToken(refresh));
    }

    @Test
    void theLoginStreamArrivesInOrderThroughTheAsyncStub() throws InterruptedException {
        // A plain ArrayList is enough here: everything onNext adds happens before countDown, and
        // that happens-before the return of await, so the list is complete and visible once await
        // returns true.
        List<_LoginResponse.StateCase> states = new ArrayList<>();
        CountDownLatch done = new CountDownLatch(1);
        AuthGrpc.newStub(channel).login(_LoginRequest.getDefaultInstance(), new StreamObserver<_LoginResponse>() {
            @Override
            public void onNext(_LoginResponse response) {
                states.add(response.getStateCase());
            }

            @Override
            public void onError(Throwable t) {
                // fail() here throws on a gRPC thread, not on the test thread, so it does not end
                // the test by itself; the latch is never counted down and the await below times
                // out.
                fail(t);
            }

            @Override
            public void onCompleted() {
                done.countDown();
            }
        });
        assertTrue(done.await(10, TimeUnit.SECONDS));
        assertEquals(Arrays.asList(_LoginResponse.StateCase.DIRECT_BROWSER, _LoginResponse.StateCase.LOGGED_IN), states);
    }

    @Test
    void aGenerateApiTokenRequestWithEveryFieldSurvivesItsBytes() throws Exception {
        // Expires is set here and Never is not, because the two share the expiry oneof, as the
        // next test shows.
        _GenerateApiTokenRequest request = _GenerateApiTokenRequest.newBuilder()
                .setExpires(_GenerateApiTokenRequest.Expires.newBuilder().setValidForSeconds(90))
                .setAuthToken("session")
                .setPermissions(Permissions.getDefaultInstance())
                .setTokenId("token-1")
                .build();
        _GenerateApiTokenRequest parsed = _GenerateApiTokenRequest.parseFrom(request.toByteArray());
        assertEquals(request, parsed);
        assertEquals(90, parsed.getExpires().getValidForSeconds());
        assertEquals("session", parsed.getAuthToken());
        // A message field set to its default instance still counts as present in proto3 and is
        // written as an empty field, so hasPermissions stays true after parsing.
        assertTrue(parsed.hasPermissions());
        assertEquals("token-1", parsed.getTokenId());
    }

    @Test
    void settingNeverAfterExpiresLeavesOnlyNever() throws Exception {
        // setNever after setExpires replaces it within the oneof, and the expiry case becomes
        // NEVER.
        _GenerateApiTokenRequest request = _GenerateApiTokenRequest.newBuilder()
                .setExpires(_GenerateApiTokenRequest.Expires.newBuilder().setValidForSeconds(90))
                .setNever(_GenerateApiTokenRequest.Never.getDefaultInstance())
                .build();
        for (_GenerateApiTokenRequest seen : Arrays.asList(request, _GenerateApiTokenRequest.parseFrom(request.toByteArray()))) {
            assertEquals(_GenerateApiTokenRequest.ExpiryCase.NEVER, seen.getExpiryCase());
            assertTrue(seen.hasNever());
            assertFalse(seen.hasExpires());
            // getExpires on a oneof whose case is not EXPIRES returns the default instance, so the
            // validity reads 0 rather than 90.
            assertEquals(0, seen.getExpires().getValidForSeconds());
        }
    }
}
