/*
 * Uses the library as a caller would: starts the stand-in server from stubs/ on 127.0.0.1, opens a plaintext
 * channel to it, makes a call or two through each service's blocking stub and prints what comes back.
 */
package example;

import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.Server;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import grpc.control_client.*;
import grpc.leaderboard.*;
import momento.auth.AuthGrpc;
import momento.auth._GenerateApiTokenRequest;
import stubs.StandInServer;
import vectorindex.VectorIndexGrpc;
import vectorindex.Vectorindex.*;

public final class Example {
    public static void main(String[] args) throws Exception {
        // Port 0 lets the server take any free port, and server.getPort() reads back the port it
        // actually bound, so the channel is built only after start.
        Server server = StandInServer.start(0);
        // usePlaintext sends the calls without TLS.
        ManagedChannel channel = ManagedChannelBuilder.forAddress("127.0.0.1", server.getPort()).usePlaintext().build();
        try {
            ScsControlGrpc.ScsControlBlockingStub control = ScsControlGrpc.newBlockingStub(channel);
            // The cache scores is created first because the leaderboard calls below name it as
            // their cache.
            control.createCache(_CreateCacheRequest.newBuilder().setCacheName("scores").build());
            // The index has two dimensions to match the two-element vectors upserted into it
            // later; ControlStandIn rejects an index with no name, zero dimensions or no metric.
            control.createIndex(_CreateIndexRequest.newBuilder().setIndexName("docs").setNumDimensions(2)
                    .setCosineSimilarity(_CreateIndexRequest._CosineSimilarity.getDefaultInstance()).build());
            System.out.println("caches and indexes:\n" + control.listCaches(_ListCachesRequest.getDefaultInstance())
                    + control.listIndexes(_ListIndexesRequest.getDefaultInstance()));

            LeaderboardGrpc.LeaderboardBlockingStub leaderboard = LeaderboardGrpc.newBlockingStub(channel);
            leaderboard.upsertElements(_UpsertElementsRequest.newBuilder().setCacheName("scores").setLeaderboard("week")
                    .addElements(_Element.newBuilder().setId(1).setScore(40))
                    .addElements(_Element.newBuilder().setId(2).setScore(75))
                    .addElements(_Element.newBuilder().setId(3).setScore(60)).build());
            // With DESCENDING order, rank 0 is the highest score, so ranks 0 inclusive to 2
            // exclusive ask for id 2 (75) and id 3 (60).
            System.out.println("top two, highest first:\n" + leaderboard.getByRank(_GetByRankRequest.newBuilder()
                    .setCacheName("scores").setLeaderboard("week").setOrder(_Order.DESCENDING)
                    .setRankRange(_RankRange.newBuilder().setStartInclusive(0).setEndExclusive(2)).build()));

            VectorIndexGrpc.VectorIndexBlockingStub vectors = VectorIndexGrpc.newBlockingStub(channel);
            vectors.upsertItemBatch(_UpsertItemBatchRequest.newBuilder().setIndexName("docs")
                    .addItems(_Item.newBuilder().setId("east").addAllVector(Arrays.asList(1f, 0f)))
                    .addItems(_Item.newBuilder().setId("north").addAllVector(Arrays.asList(0f, 1f)))
                    .addItems(_Item.newBuilder().setId("northeast").addAllVector(Arrays.asList(1f, 1f))).build());
            // Under cosine, (1, 0.2) scores about 0.98 against east, 0.83 against northeast and
            // 0.20 against north, so topK 2 asks for east and northeast.
            System.out.println("two nearest to (1, 0.2):\n" + vectors.search(_SearchRequest.newBuilder()
                    .setIndexName("docs").addAllQueryVector(Arrays.asList(1f, 0.2f)).setTopK(2).build()));

            // AuthStandIn requires a non-empty auth token and answers UNAUTHENTICATED otherwise;
            // the token is valid for 3600 seconds from now.
            System.out.println("an API token:\n" + AuthGrpc.newBlockingStub(channel).generateApiToken(
                    _GenerateApiTokenRequest.newBuilder().setAuthToken("session")
                            .setExpires(_GenerateApiTokenRequest.Expires.newBuilder().setValidForSeconds(3600)).build()));

            // A TTL of 30 minutes gives an expiresAt of now plus 1800 seconds.
            control.createSigningKey(_CreateSigningKeyRequest.newBuilder().setTtlMinutes(30).build());
            System.out.println("signing keys:\n" + control.listSigningKeys(_ListSigningKeysRequest.getDefaultInstance()));
        } finally {
            // This runs even when a call throws; shutdownNow cancels calls in flight, and each
            // awaitTermination waits at most 5 seconds.
            channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
            server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
        }
    }
}
