/*
 * Stand-in for the cache service's remote servers, for local runs and tests; it is not part of the library.
 * One Netty server on 127.0.0.1 serves ScsControl, Leaderboard, VectorIndex and Auth, with everything kept in
 * memory and every answer computed from what was sent.
 */
package stubs;

import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Supplier;

import grpc.control_client._CreateIndexRequest;

public final class StandInServer {
    private StandInServer() {
    }

    /**
     * Starts the four services on 127.0.0.1 at the given port (0 takes a free one); the caller shuts it down.
     */
    public static Server start(int port) throws IOException {
        Store store = new Store();
        AuthStandIn auth = new AuthStandIn(store);
        Server server = NettyServerBuilder.forAddress(new InetSocketAddress("127.0.0.1", port))
                .addService(new ControlStandIn(store))
                .addService(new LeaderboardStandIn(store))
                .addService(new VectorIndexStandIn(store))
                .addService(auth)
                .build()
                .start();
        auth.endpoint = "127.0.0.1:" + server.getPort();
        return server;
    }

    static StatusRuntimeException error(Status status, String description) {
        return status.withDescription(description).asRuntimeException();
    }

    /**
     * What the services share: caches with their leaderboards, and vector indexes with their items.
     */
    static final class Store {
        /** cache name, then leaderboard name, then element id to score */
        final Map<String, Map<String, Map<Integer, Float>>> caches = new TreeMap<>();
        final Map<String, Index> indexes = new TreeMap<>();

        /**
         * Runs one call's work under the store's lock and answers with its result, or with the status it threw.
         */
        <T> void answer(StreamObserver<T> observer, Supplier<T> work) {
            T result;
            try {
                synchronized (this) {
                    result = work.get();
                }
            } catch (StatusRuntimeException e) {
                observer.onError(e);
                return;
            }
            observer.onNext(result);
            observer.onCompleted();
        }
    }

    static final class Index {
        final long dimensions;
        final _CreateIndexRequest.SimilarityMetricCase metric;
        final Map<String, List<Float>> items = new TreeMap<>();

        Index(long dimensions, _CreateIndexRequest.SimilarityMetricCase metric) {
            this.dimensions = dimensions;
            this.metric = metric;
        }
    }
}
