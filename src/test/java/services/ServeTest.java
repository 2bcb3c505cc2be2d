/*
 * Serves services that the test writes itself. Each test binds anonymous subclasses of the
 * generated ImplBase classes to a Netty server of its own on a free loopback port, then calls them
 * through a plaintext channel. One test overrides a single method and checks that it works while
 * the rest of the service answers UNIMPLEMENTED. Another binds ImplBases that override nothing at
 * all. Each test must call serve exactly once, because stop shuts down the server and channel that
 * serve stored.
 */
package services;

import io.grpc.BindableService;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;

import java.io.IOException;
import java.net.InetSocketAddress;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import grpc.control_client.ScsControlGrpc;
import grpc.control_client._ListCachesRequest;
import grpc.leaderboard.*;
import momento.auth.AuthGrpc;
import momento.auth._LoginRequest;
import vectorindex.VectorIndexGrpc;
import vectorindex.Vectorindex._SearchRequest;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** Services of one's own: generated ImplBases bound to a server of the test's own. */
class ServeTest {
    private Server server;
    private ManagedChannel channel;

    private void serve(BindableService... services) throws IOException {
        // Port 0 makes the operating system pick a free port; start() binds it, so getPort() is
        // read only after that.
        NettyServerBuilder builder = NettyServerBuilder.forAddress(new InetSocketAddress("127.0.0.1", 0));
        for (BindableService service : services) {
            builder.addService(service);
        }
        server = builder.build().start();
        channel = ManagedChannelBuilder.forAddress("127.0.0.1", server.getPort()).usePlaintext().build();
    }

    @AfterEach
    void stop() {
        // shutdownNow cancels any call still running and does not wait for the server or the
        // channel to terminate.
        channel.shutdownNow();
        server.shutdownNow();
    }

    @Test
    void servesAnOverriddenMethodAndLeavesTheRestUnimplemented() throws IOException {
        serve(new LeaderboardGrpc.LeaderboardImplBase() {
            @Override
            public void getLeaderboardLength(_GetLeaderboardLengthRequest request,
                    StreamObserver<_GetLeaderboardLengthResponse> observer) {
                // The count is the length of the leaderboard name, so daily gives 5.
                observer.onNext(_GetLeaderboardLengthResponse.newBuilder().setCount(request.getLeaderboard().length()).build());
                observer.onCompleted();
            }
        });
        LeaderboardGrpc.LeaderboardBlockingStub leaderboard = LeaderboardGrpc.newBlockingStub(channel);
        assertEquals(5, leaderboard.getLeaderboardLength(
                _GetLeaderboardLengthRequest.newBuilder().setLeaderboard("daily").build()).getCount());
        // Every method that an ImplBase leaves un-overridden answers UNIMPLEMENTED.
        StandInTest.assertFailsWith(Status.Code.UNIMPLEMENTED,
                () -> leaderboard.deleteLeaderboard(_DeleteLeaderboardRequest.getDefaultInstance()));
    }

    @Test
    void implBasesThatOverrideNothingAnswerUnimplemented() throws IOException {
        serve(new ScsControlGrpc.ScsControlImplBase() {}, new VectorIndexGrpc.VectorIndexImplBase() {},
                new AuthGrpc.AuthImplBase() {});
        StandInTest.assertFailsWith(Status.Code.UNIMPLEMENTED,
                () -> ScsControlGrpc.newBlockingStub(channel).listCaches(_ListCachesRequest.getDefaultInstance()));
        StandInTest.assertFailsWith(Status.Code.UNIMPLEMENTED,
                () -> VectorIndexGrpc.newBlockingStub(channel).search(_SearchRequest.getDefaultInstance()));
        // A blocking server-streaming call reports its failure from the iterator, so hasNext() is
        // what throws here.
        StandInTest.assertFailsWith(Status.Code.UNIMPLEMENTED,
                () -> AuthGrpc.newBlockingStub(channel).login(_LoginRequest.getDefaultInstance()).hasNext());
    }
}
