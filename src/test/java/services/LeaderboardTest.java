/*
 * Tests the Leaderboard service against one cache, game, which @BeforeAll creates once for the
 * class. upsert stores scores under ids that start at 1. elements turns each returned element into
 * a string of the form id:score@rank, so that a whole result can be compared with one list. Each
 * test writes to a leaderboard name of its own, because all tests share the server.
 */
package services;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import grpc.control_client.ScsControlGrpc;
import grpc.control_client._CreateCacheRequest;
import grpc.leaderboard.*;

import static org.junit.jupiter.api.Assertions.assertEquals;

class LeaderboardTest extends StandInTest {
    private final LeaderboardGrpc.LeaderboardBlockingStub leaderboard = LeaderboardGrpc.newBlockingStub(channel);

    @BeforeAll
    static void createCache() {
        ScsControlGrpc.newBlockingStub(channel).createCache(_CreateCacheRequest.newBuilder().setCacheName("game").build());
    }

    /** Upserts the scores as elements with ids 1, 2, 3 and so on. */
    private void upsert(String name, float... scores) {
        _UpsertElementsRequest.Builder request = _UpsertElementsRequest.newBuilder().setCacheName("game").setLeaderboard(name);
        // The ids are 1-based: scores[0] gets id 1, so upsert("x", 10, 20) stores 1:10 and 2:20.
        for (int i = 0; i < scores.length; i++) {
            request.addElements(_Element.newBuilder().setId(i + 1).setScore(scores[i]));
        }
        leaderboard.upsertElements(request.build());
    }

    private int length(String name) {
        return leaderboard.getLeaderboardLength(_GetLeaderboardLengthRequest.newBuilder()
                .setCacheName("game").setLeaderboard(name).build()).getCount();
    }

    /** Each element as "id:score@rank". */
    private static List<String> elements(List<_RankedElement> elements) {
        List<String> shown = new ArrayList<>();
        // Float concatenation prints 10 as 10.0, which is why the expected strings read like
        // 2:10.0@0.
        elements.forEach(e -> shown.add(e.getId() + ":" + e.getScore() + "@" + e.getRank()));
        return shown;
    }

    private List<String> byScore(String name, _ScoreRange.Builder range, _Order order) {
        return elements(leaderboard.getByScore(_GetByScoreRequest.newBuilder().setCacheName("game")
                .setLeaderboard(name).setScoreRange(range).setOrder(order).build()).getElementsList());
    }

    @Test
    void writesALeaderboard() {
        upsert("write", 10, 20, 30);
        // The scores 10, 20 and 30 are stored under ids 1, 2 and 3.
        assertEquals(3, length("write"));

        leaderboard.removeElements(_RemoveElementsRequest.newBuilder().setCacheName("game").setLeaderboard("write")
                .addIds(2).build());
        assertEquals(2, length("write"));

        leaderboard.deleteLeaderboard(_DeleteLeaderboardRequest.newBuilder().setCacheName("game")
                .setLeaderboard("write").build());
        // After deleteLeaderboard the length is 0 rather than an error.
        assertEquals(0, length("write"));
    }

    @Test
    void readsALeaderboard() {
        // This stores id 1 = 30, id 2 = 10, id 3 = 20 and id 4 = 10.
        upsert("read", 30, 10, 20, 10);

        // Ascending ranks 0 and 1 are the two scores of 10; the expected tie order puts id 2
        // before id 4.
        assertEquals(Arrays.asList("2:10.0@0", "4:10.0@1"), elements(leaderboard.getByRank(_GetByRankRequest.newBuilder()
                .setCacheName("game").setLeaderboard("read").setOrder(_Order.ASCENDING)
                .setRankRange(_RankRange.newBuilder().setStartInclusive(0).setEndExclusive(2)).build()).getElementsList()));

        // Id 9 is absent and so missing from the result; the other elements come back in request
        // order, each with its descending rank (30 has rank 0, 20 has rank 1).
        assertEquals(Arrays.asList("3:20.0@1", "1:30.0@0"), elements(leaderboard.getRank(_GetRankRequest.newBuilder()
                .setCacheName("game").setLeaderboard("read").setOrder(_Order.DESCENDING).addIds(3).addIds(9).addIds(1)
                .build()).getElementsList()));

        _ScoreRange.Builder from10To30 = _ScoreRange.newBuilder().setMinInclusive(10).setMaxExclusive(30);
        // Scores from 10 inclusive to 30 exclusive keep both 10s and the 20; ranks count over the
        // whole board, so in descending order 30 still holds rank 0 and the first hit has rank 1.
        assertEquals(Arrays.asList("2:10.0@0", "4:10.0@1", "3:20.0@2"), byScore("read", from10To30, _Order.ASCENDING));
        assertEquals(Arrays.asList("3:20.0@1", "2:10.0@2", "4:10.0@3"), byScore("read", from10To30, _Order.DESCENDING));
    }

    @Test
    void scoreRangeKeepsEachSideAcrossTheWire() {
        // Ids 1, 2 and 3 hold -5, 0 and 5.
        upsert("signs", -5, 0, 5);
        _Unbounded unbounded = _Unbounded.getDefaultInstance();
        // An unbounded minimum up to 5 exclusive gives -5 and 0; the next check, from 0 inclusive
        // to an unbounded maximum in descending order, gives 5 at rank 0 and 0 at rank 1.
        assertEquals(Arrays.asList("1:-5.0@0", "2:0.0@1"),
                byScore("signs", _ScoreRange.newBuilder().setUnboundedMin(unbounded).setMaxExclusive(5), _Order.ASCENDING));
        assertEquals(Arrays.asList("3:5.0@0", "2:0.0@1"),
                byScore("signs", _ScoreRange.newBuilder().setMinInclusive(0).setUnboundedMax(unbounded), _Order.DESCENDING));
    }
}
