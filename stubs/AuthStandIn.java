/*
 * Stand-in for the remote Auth service, a sign-in service, for local runs and tests; it is not part of the library
 * and signs nobody in: it hands out random tokens and keeps the refresh tokens it issued in memory.
 */
package stubs;

import io.grpc.Status;
import io.grpc.stub.StreamObserver;

import java.time.Instant;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import momento.auth.*;

import static stubs.StandInServer.error;

final class AuthStandIn extends AuthGrpc.AuthImplBase {
    private final StandInServer.Store store;
    /** this stand-in's host:port, set once its server has started */
    volatile String endpoint;
    /** refresh token to the api key it was issued with */
    private final Map<String, String> apiKeys = new HashMap<>();
    /** refresh token to how long its tokens are valid, in seconds; 0 for never expiring */
    private final Map<String, Long> validFor = new HashMap<>();

    AuthStandIn(StandInServer.Store store) {
        this.store = store;
    }

    @Override
    public void login(_LoginRequest request, StreamObserver<_LoginResponse> observer) {
        observer.onNext(_LoginResponse.newBuilder().setDirectBrowser(_LoginResponse.DirectBrowser.newBuilder()
                .setUrl("http://" + endpoint + "/login/" + UUID.randomUUID())).build());
        observer.onNext(_LoginResponse.newBuilder().setLoggedIn(_LoginResponse.LoggedIn.newBuilder()
                .setSessionToken(UUID.randomUUID().toString()).setValidForSeconds(3600)).build());
        observer.onCompleted();
    }

    /** A fresh api key and refresh token, valid for the given seconds from now (0: never expiring). */
    private _GenerateApiTokenResponse issue(long validForSeconds) {
        String apiKey = UUID.randomUUID().toString();
        String refreshToken = UUID.randomUUID().toString();
        apiKeys.put(refreshToken, apiKey);
        validFor.put(refreshToken, validForSeconds);
        return _GenerateApiTokenResponse.newBuilder()
                .setApiKey(apiKey)
                .setRefreshToken(refreshToken)
                .setEndpoint(endpoint)
                .setValidUntil(validForSeconds == 0 ? 0 : Instant.now().getEpochSecond() + validForSeconds)
                .build();
    }

    @Override
    public void generateApiToken(_GenerateApiTokenRequest request,
            StreamObserver<_GenerateApiTokenResponse> observer) {
        store.answer(observer, () -> {
            if (request.getAuthToken().isEmpty()) {
                throw error(Status.UNAUTHENTICATED, "no auth token");
            }
            return issue(request.hasExpires() ? Integer.toUnsignedLong(request.getExpires().getValidForSeconds()) : 0);
        });
    }

    @Override
    public void refreshApiToken(_RefreshApiTokenRequest request, StreamObserver<_RefreshApiTokenResponse> observer) {
        store.answer(observer, () -> {
            if (!request.getApiKey().equals(apiKeys.get(request.getRefreshToken()))) {
                throw error(Status.UNAUTHENTICATED, "refresh token not issued with that api key, or used up");
            }
            apiKeys.remove(request.getRefreshToken());
            _GenerateApiTokenResponse fresh = issue(validFor.remove(request.getRefreshToken()));
            return _RefreshApiTokenResponse.newBuilder()
                    .setApiKey(fresh.getApiKey())
                    .setRefreshToken(fresh.getRefreshToken())
                    .setEndpoint(fresh.getEndpoint())
                    .setValidUntil(fresh.getValidUntil())
                    .build();
        });
    }
}
