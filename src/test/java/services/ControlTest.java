/*
 * Tests the ScsControl service of the StandInServer through a blocking stub: creating, listing,
 * flushing and deleting caches, signing keys, and vector indexes. scoreOfOneItem also creates an
 * index with each similarity metric through this service and scores one vector against it through
 * the VectorIndex service. Other tests check that server errors reach the blocking stub and the
 * future stub with their status codes. All tests in the class share one server, so the names they
 * create stay in place for the tests that run after them; this is why each test uses names of its
 * own and checks membership rather than whole lists.
 */
package services;

import io.grpc.Status;
import io.grpc.StatusRuntimeException;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutionException;

import org.junit.jupiter.api.Test;

import grpc.control_client.*;
import vectorindex.VectorIndexGrpc;
import vectorindex.Vectorindex.*;

import static org.junit.jupiter.api.Assertions.*;

class ControlTest extends StandInTest {
    private final ScsControlGrpc.ScsControlBlockingStub control = ScsControlGrpc.newBlockingStub(channel);

    /**
     * Gives the cache names in the order in which listCaches returns them.
     */
    private List<String> cacheNames() {
        List<String> names = new ArrayList<>();
        control.listCaches(_ListCachesRequest.getDefaultInstance()).getCacheList().forEach(c -> names.add(c.getCacheName()));
        return names;
    }

    @Test
    void managesCaches() {
        control.createCache(_CreateCacheRequest.newBuilder().setCacheName("orders").build());
        control.createCache(_CreateCacheRequest.newBuilder().setCacheName("carts").build());
        List<String> names = cacheNames();
        // carts is created after orders yet must be listed before it, so the listing may not
        // follow insertion order; indexOf is used because caches from other tests may also appear;
        // names::toString puts the actual list into the failure message.
        assertTrue(names.indexOf("carts") >= 0 && names.indexOf("carts") < names.indexOf("orders"), names::toString);

        control.flushCache(_FlushCacheRequest.newBuilder().setCacheName("orders").build());
        control.deleteCache(_DeleteCacheRequest.newBuilder().setCacheName("orders").build());
        assertFalse(cacheNames().contains("orders"));
        assertTrue(cacheNames().contains("carts"));
    }

    @Test
    void managesSigningKeys() {
        _CreateSigningKeyResponse created = control.createSigningKey(
                _CreateSigningKeyRequest.newBuilder().setTtlMinutes(10).build());
        // A TTL of 10 minutes becomes 600 seconds, since ControlStandIn sets expiresAt to now plus
        // ttlMinutes * 60.
        assertEquals(Instant.now().getEpochSecond() + 600, created.getExpiresAt(), 5);

        // Index 0 can be used because this is the only test in the class that creates a signing
        // key on the shared server.
        _SigningKey listed = control.listSigningKeys(_ListSigningKeysRequest.getDefaultInstance()).getSigningKey(0);
        // The created key is JSON text that carries the key id in its kid member, so the listed id
        // must appear inside it.
        assertTrue(created.getKey().contains(listed.getKeyId()));
        assertEquals(created.getExpiresAt(), listed.getExpiresAt());

        control.revokeSigningKey(_RevokeSigningKeyRequest.newBuilder().setKeyId(listed.getKeyId()).build());
        assertEquals(0, control.listSigningKeys(_ListSigningKeysRequest.getDefaultInstance()).getSigningKeyCount());
    }

    @Test
    void managesVectorIndexes() {
        // Three dimensions and the inner-product metric; ControlStandIn rejects a request without
        // a name, with zero dimensions or with no metric.
        control.createIndex(_CreateIndexRequest.newBuilder().setIndexName("products").setNumDimensions(3)
                .setInnerProduct(_CreateIndexRequest._InnerProduct.getDefaultInstance()).build());
        assertTrue(control.listIndexes(_ListIndexesRequest.getDefaultInstance()).getIndexNamesList().contains("products"));

        control.deleteIndex(_DeleteIndexRequest.newBuilder().setIndexName("products").build());
        assertFalse(control.listIndexes(_ListIndexesRequest.getDefaultInstance()).getIndexNamesList().contains("products"));
    }

    /** Creates the index with two dimensions, stores (7, 0) in it and gives that item's score for (7, 24). */
    private float scoreOfOneItem(_CreateIndexRequest.Builder index) {
        // This sets the dimensions on the caller's builder, which already holds the name and the
        // metric.
        control.createIndex(index.setNumDimensions(2).build());
        VectorIndexGrpc.VectorIndexBlockingStub vectors = VectorIndexGrpc.newBlockingStub(channel);
        vectors.upsertItemBatch(_UpsertItemBatchRequest.newBuilder().setIndexName(index.getIndexName())
                .addItems(_Item.newBuilder().setId("a").addAllVector(Arrays.asList(7f, 0f))).build());
        // With a single stored item and topK 1, hit 0 is always that item.
        return vectors.search(_SearchRequest.newBuilder().setIndexName(index.getIndexName())
                .addAllQueryVector(Arrays.asList(7f, 24f)).setTopK(1).build()).getHits(0).getScore();
    }

    /**
     * Each metric uses its own index name, because indexes stay on the shared server and
     * createIndex answers a repeated name with ALREADY_EXISTS.
     */
    @Test
    void createIndexKeepsEachMetricAcrossTheWire() {
        // euclidean distance 24, inner product 49, cosine 49 / (7 * 25)
        assertEquals(24f, scoreOfOneItem(_CreateIndexRequest.newBuilder().setIndexName("euclidean")
                .setEuclideanSimilarity(_CreateIndexRequest._EuclideanSimilarity.getDefaultInstance())), 1e-5f);
        assertEquals(49f, scoreOfOneItem(_CreateIndexRequest.newBuilder().setIndexName("inner")
                .setInnerProduct(_CreateIndexRequest._InnerProduct.getDefaultInstance())), 1e-5f);
        // (7, 24) has length 25 because 49 + 576 = 625, and (7, 0) has length 7, so the cosine is
        // 49 / 175 = 0.28.
        assertEquals(0.28f, scoreOfOneItem(_CreateIndexRequest.newBuilder().setIndexName("cosine")
                .setCosineSimilarity(_CreateIndexRequest._CosineSimilarity.getDefaultInstance())), 1e-5f);
    }

    @Test
    void serverErrorsReachTheBlockingCallerWithTheirCodes() {
        // An empty cache name fails with INVALID_ARGUMENT, a second cache with the same name fails
        // with ALREADY_EXISTS, and a name that was never created fails with NOT_FOUND.
        assertFailsWith(Status.Code.INVALID_ARGUMENT,
                () -> control.createCache(_CreateCacheRequest.newBuilder().setCacheName("").build()));
        control.createCache(_CreateCacheRequest.newBuilder().setCacheName("twice").build());
        assertFailsWith(Status.Code.ALREADY_EXISTS,
                () -> control.createCache(_CreateCacheRequest.newBuilder().setCacheName("twice").build()));
        assertFailsWith(Status.Code.NOT_FOUND,
                () -> control.deleteCache(_DeleteCacheRequest.newBuilder().setCacheName("never made").build()));
    }

    @Test
    void aServerErrorFailsTheFutureStubsFuture() {
        // The future stub returns a ListenableFuture; get() wraps the call's failure in an
        // ExecutionException whose cause is the StatusRuntimeException.
        ExecutionException failure = assertThrows(ExecutionException.class, () -> ScsControlGrpc.newFutureStub(channel)
                .flushCache(_FlushCacheRequest.newBuilder().setCacheName("never made").build()).get());
        assertEquals(Status.Code.NOT_FOUND, ((StatusRuntimeException) failure.getCause()).getStatus().getCode());
    }
}
