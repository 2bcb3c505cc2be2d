/*
 * Stand-in for the remote VectorIndex service, for local runs and tests; it is not part of the library.
 */
package stubs;

import io.grpc.Status;
import io.grpc.stub.StreamObserver;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import grpc.control_client._CreateIndexRequest;
import vectorindex.VectorIndexGrpc;
import vectorindex.Vectorindex.*;

import static stubs.StandInServer.error;

/**
 * Answers a search by scoring every stored item of the index against the query and sorting them
 * all, under the store's lock. An upsert checks every vector's length before it stores any, so one
 * vector of the wrong size leaves the index unchanged. An unknown index name gives NOT_FOUND.
 */
final class VectorIndexStandIn extends VectorIndexGrpc.VectorIndexImplBase {
    private final StandInServer.Store store;

    VectorIndexStandIn(StandInServer.Store store) {
        this.store = store;
    }

    private StandInServer.Index index(String name) {
        StandInServer.Index index = store.indexes.get(name);
        if (index == null) {
            throw error(Status.NOT_FOUND, "no index " + name);
        }
        return index;
    }

    private static void checkDimensions(StandInServer.Index index, List<Float> vector) {
        if (vector.size() != index.dimensions) {
            throw error(Status.INVALID_ARGUMENT, "a vector has " + vector.size() + " elements, the index " + index.dimensions);
        }
    }

    /**
     * The top_k best items for the query, best first, each id with its score: cosine similarity or inner product,
     * higher is better, or euclidean distance, lower is better. Equal scores go by id, ascending.
     */
    private static List<Map.Entry<String, Float>> search(StandInServer.Index index, List<Float> query, int topK) {
        checkDimensions(index, query);
        if (topK == 0) {
            throw error(Status.INVALID_ARGUMENT, "top_k is 0");
        }
        List<Map.Entry<String, Float>> hits = new ArrayList<>();
        index.items.forEach((id, vector) -> hits.add(new AbstractMap.SimpleEntry<>(id, score(index.metric, query, vector))));
        Comparator<Map.Entry<String, Float>> best = Map.Entry.comparingByValue();
        if (index.metric != _CreateIndexRequest.SimilarityMetricCase.EUCLIDEAN_SIMILARITY) {
            best = best.reversed();
        }
        hits.sort(best.thenComparing(Map.Entry.comparingByKey()));
        return hits.subList(0, (int) Math.min(Integer.toUnsignedLong(topK), hits.size()));
    }

    private static float score(_CreateIndexRequest.SimilarityMetricCase metric, List<Float> a, List<Float> b) {
        double dot = 0, normA = 0, normB = 0, distance = 0;
        for (int i = 0; i < a.size(); i++) {
            double x = a.get(i), y = b.get(i);
            dot += x * y;
            normA += x * x;
            normB += y * y;
            distance += (x - y) * (x - y);
        }
        switch (metric) {
            case EUCLIDEAN_SIMILARITY:
                return (float) Math.sqrt(distance);
            case INNER_PRODUCT:
                return (float) dot;
            default:
                return (float) (dot / Math.sqrt(normA * normB));
        }
    }

    @Override
    public void upsertItemBatch(_UpsertItemBatchRequest request, StreamObserver<_UpsertItemBatchResponse> observer) {
        store.answer(observer, () -> {
            StandInServer.Index index = index(request.getIndexName());
            request.getItemsList().forEach(item -> checkDimensions(index, item.getVectorList()));
            request.getItemsList().forEach(item -> index.items.put(item.getId(), item.getVectorList()));
            return _UpsertItemBatchResponse.getDefaultInstance();
        });
    }

    @Override
    public void deleteItemBatch(_DeleteItemBatchRequest request, StreamObserver<_DeleteItemBatchResponse> observer) {
        store.answer(observer, () -> {
            index(request.getIndexName()).items.keySet().removeAll(request.getIdsList());
            return _DeleteItemBatchResponse.getDefaultInstance();
        });
    }

    @Override
    public void search(_SearchRequest request, StreamObserver<_SearchResponse> observer) {
        store.answer(observer, () -> {
            _SearchResponse.Builder response = _SearchResponse.newBuilder();
            for (Map.Entry<String, Float> hit : search(index(request.getIndexName()), request.getQueryVectorList(),
                    request.getTopK())) {
                response.addHits(_SearchHit.newBuilder().setId(hit.getKey()).setScore(hit.getValue()));
            }
            return response.build();
        });
    }

    @Override
    public void searchAndFetchVectors(_SearchAndFetchVectorsRequest request,
            StreamObserver<_SearchAndFetchVectorsResponse> observer) {
        store.answer(observer, () -> {
            StandInServer.Index index = index(request.getIndexName());
            _SearchAndFetchVectorsResponse.Builder response = _SearchAndFetchVectorsResponse.newBuilder();
            for (Map.Entry<String, Float> hit : search(index, request.getQueryVectorList(), request.getTopK())) {
                response.addHits(_SearchAndFetchVectorsHit.newBuilder().setId(hit.getKey()).setScore(hit.getValue())
                        .addAllVector(index.items.get(hit.getKey())));
            }
            return response.build();
        });
    }
}
