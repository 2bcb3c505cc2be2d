/*
 * Runs through the vector index calls on one two-dimensional cosine index, which is created
 * through the ScsControl service. The test upserts three unit directions and searches with topK.
 * It checks the order and scores of the hits, fetches the stored vector together with a hit, and
 * searches again after deleting an item.
 */
package services;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import grpc.control_client.ScsControlGrpc;
import grpc.control_client._CreateIndexRequest;
import vectorindex.VectorIndexGrpc;
import vectorindex.Vectorindex.*;

import static org.junit.jupiter.api.Assertions.assertEquals;

class VectorIndexTest extends StandInTest {
    @Test
    void storesAndSearchesVectors() {
        ScsControlGrpc.newBlockingStub(channel).createIndex(_CreateIndexRequest.newBuilder().setIndexName("docs")
                .setNumDimensions(2).setCosineSimilarity(_CreateIndexRequest._CosineSimilarity.getDefaultInstance()).build());
        VectorIndexGrpc.VectorIndexBlockingStub vectors = VectorIndexGrpc.newBlockingStub(channel);
        vectors.upsertItemBatch(_UpsertItemBatchRequest.newBuilder().setIndexName("docs")
                .addItems(_Item.newBuilder().setId("east").addAllVector(Arrays.asList(1f, 0f)))
                .addItems(_Item.newBuilder().setId("north").addAllVector(Arrays.asList(0f, 1f)))
                .addItems(_Item.newBuilder().setId("northeast").addAllVector(Arrays.asList(1f, 1f))).build());

        // The cosine with (0, 3) is 1 for north (0, 1), 3 / (3 * √2) = √0.5 ≈ 0.707 for northeast
        // and 0 for east, so topK 2 gives north, then northeast.
        _SearchResponse found = vectors.search(_SearchRequest.newBuilder().setIndexName("docs")
                .addAllQueryVector(Arrays.asList(0f, 3f)).setTopK(2).build());
        assertEquals(2, found.getHitsCount());
        assertEquals("north", found.getHits(0).getId());
        assertEquals(1f, found.getHits(0).getScore(), 1e-6f);
        assertEquals("northeast", found.getHits(1).getId());
        assertEquals((float) Math.sqrt(0.5), found.getHits(1).getScore(), 1e-6f);

        _SearchAndFetchVectorsHit fetched = vectors.searchAndFetchVectors(_SearchAndFetchVectorsRequest.newBuilder()
                .setIndexName("docs").addAllQueryVector(Arrays.asList(2f, 2f)).setTopK(1).build()).getHits(0);
        assertEquals("northeast", fetched.getId());
        // searchAndFetchVectors returns the stored vector along with the id.
        assertEquals(Arrays.asList(1f, 1f), fetched.getVectorList());

        // Once north is deleted, the best match for (0, 3) is northeast.
        vectors.deleteItemBatch(_DeleteItemBatchRequest.newBuilder().setIndexName("docs").addIds("north").build());
        assertEquals("northeast", vectors.search(_SearchRequest.newBuilder().setIndexName("docs")
                .addAllQueryVector(Arrays.asList(0f, 3f)).setTopK(1).build()).getHits(0).getId());
    }
}
