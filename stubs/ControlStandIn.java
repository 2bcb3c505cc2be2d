/*
 * Stand-in for the remote ScsControl service, for local runs and tests; it is not part of the library.
 */
package stubs;

import io.grpc.Status;
import io.grpc.stub.StreamObserver;

import java.time.Instant;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;

import grpc.control_client.*;

import static stubs.StandInServer.error;

final class ControlStandIn extends ScsControlGrpc.ScsControlImplBase {
    private final StandInServer.Store store;
    /** signing key id to its expiry in epoch seconds */
    private final Map<String, Long> signingKeys = new TreeMap<>();

    ControlStandIn(StandInServer.Store store) {
        this.store = store;
    }

    @Override
    public void createCache(_CreateCacheRequest request, StreamObserver<_CreateCacheResponse> observer) {
        store.answer(observer, () -> {
            if (request.getCacheName().isEmpty()) {
                throw error(Status.INVALID_ARGUMENT, "cache name is empty");
            }
            if (store.caches.putIfAbsent(request.getCacheName(), new HashMap<>()) != null) {
                throw error(Status.ALREADY_EXISTS, "cache " + request.getCacheName() + " exists");
            }
            return _CreateCacheResponse.getDefaultInstance();
        });
    }

    @Override
    public void deleteCache(_DeleteCacheRequest request, StreamObserver<_DeleteCacheResponse> observer) {
        store.answer(observer, () -> {
            if (store.caches.remove(request.getCacheName()) == null) {
                throw error(Status.NOT_FOUND, "no cache " + request.getCacheName());
            }
            return _DeleteCacheResponse.getDefaultInstance();
        });
    }

    @Override
    public void flushCache(_FlushCacheRequest request, StreamObserver<_FlushCacheResponse> observer) {
        store.answer(observer, () -> {
            Map<String, Map<Integer, Float>> leaderboards = store.caches.get(request.getCacheName());
            if (leaderboards == null) {
                throw error(Status.NOT_FOUND, "no cache " + request.getCacheName());
            }
            leaderboards.clear();
            return _FlushCacheResponse.getDefaultInstance();
        });
    }

    @Override
    public void listCaches(_ListCachesRequest request, StreamObserver<_ListCachesResponse> observer) {
        store.answer(observer, () -> {
            _ListCachesResponse.Builder response = _ListCachesResponse.newBuilder();
            for (String name : store.caches.keySet()) {
                response.addCache(_Cache.newBuilder().setCacheName(name));
            }
            return response.build();
        });
    }

    @Override
    public void createSigningKey(_CreateSigningKeyRequest request,
            StreamObserver<_CreateSigningKeyResponse> observer) {
        store.answer(observer, () -> {
            String keyId = UUID.randomUUID().toString();
            long expiresAt = Instant.now().getEpochSecond() + Integer.toUnsignedLong(request.getTtlMinutes()) * 60;
            signingKeys.put(keyId, expiresAt);
            String key = "{\"kid\":\"" + keyId + "\",\"secret\":\"" + UUID.randomUUID() + "\"}";
            return _CreateSigningKeyResponse.newBuilder().setKey(key).setExpiresAt(expiresAt).build();
        });
    }

    @Override
    public void listSigningKeys(_ListSigningKeysRequest request, StreamObserver<_ListSigningKeysResponse> observer) {
        store.answer(observer, () -> {
            _ListSigningKeysResponse.Builder response = _ListSigningKeysResponse.newBuilder();
            signingKeys.forEach((keyId, expiresAt) ->
                    response.addSigningKey(_SigningKey.newBuilder().setKeyId(keyId).setExpiresAt(expiresAt)));
            return response.build();
        });
    }

    @Override
    public void revokeSigningKey(_RevokeSigningKeyRequest request,
            StreamObserver<_RevokeSigningKeyResponse> observer) {
        store.answer(observer, () -> {
            if (signingKeys.remove(request.getKeyId()) == null) {
                throw error(Status.NOT_FOUND, "no signing key " + request.getKeyId());
            }
            return _RevokeSigningKeyResponse.getDefaultInstance();
        });
    }

    @Override
    public void createIndex(_CreateIndexRequest request, StreamObserver<_CreateIndexResponse> observer) {
        store.answer(observer, () -> {
            if (request.getIndexName().isEmpty() || request.getNumDimensions() == 0
                    || request.getSimilarityMetricCase() == _CreateIndexRequest.SimilarityMetricCase.SIMILARITYMETRIC_NOT_SET) {
                throw error(Status.INVALID_ARGUMENT, "an index needs a name, dimensions and a similarity metric");
            }
            StandInServer.Index index = new StandInServer.Index(request.getNumDimensions(), request.getSimilarityMetricCase());
            if (store.indexes.putIfAbsent(request.getIndexName(), index) != null) {
                throw error(Status.ALREADY_EXISTS, "index " + request.getIndexName() + " exists");
            }
            return _CreateIndexResponse.getDefaultInstance();
        });
    }

    @Override
    public void deleteIndex(_DeleteIndexRequest request, StreamObserver<_DeleteIndexResponse> observer) {
        store.answer(observer, () -> {
            if (store.indexes.remove(request.getIndexName()) == null) {
                throw error(Status.NOT_FOUND, "no index " + request.getIndexName());
            }
            return _DeleteIndexResponse.getDefaultInstance();
        });
    }

    @Override
    public void listIndexes(_ListIndexesRequest request, StreamObserver<_ListIndexesResponse> observer) {
        store.answer(observer, () -> _ListIndexesResponse.newBuilder().addAllIndexNames(store.indexes.keySet()).build());
    }
}
