/*
 * Stand-in for the remote Leaderboard service, for local runs and tests; it is not part of the library.
 */
package stubs;

import io.grpc.Status;
import io.grpc.stub.StreamObserver;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import grpc.leaderboard.*;

import static stubs.StandInServer.error;

/**
 * Keeps each leaderboard in memory as a map from element id to score inside the shared store, and
 * every call runs under the store's lock through answer. Each read sorts the whole leaderboard
 * again, giving ranks from 0, with ties going by id as unsigned ascending. A leaderboard that is
 * missing reads as empty. An unknown cache gives NOT_FOUND, and an empty leaderboard name gives
 * INVALID_ARGUMENT.
 */
final class LeaderboardStandIn extends LeaderboardGrpc.LeaderboardImplBase {
    private final StandInServer.Store store;

    LeaderboardStandIn(StandInServer.Store store) {
        this.store = store;
    }

    /** The leaderboards of a cache that exists, checked with the leaderboard's name. */
    private Map<String, Map<Integer, Float>> leaderboards(String cacheName, String leaderboard) {
        Map<String, Map<Integer, Float>> leaderboards = store.caches.get(cacheName);
        if (leaderboards == null) {
            throw error(Status.NOT_FOUND, "no cache " + cacheName);
        }
        if (leaderboard.isEmpty()) {
            throw error(Status.INVALID_ARGUMENT, "leaderboard name is empty");
        }
        return leaderboards;
    }

    private Map<Integer, Float> elements(String cacheName, String leaderboard) {
        return leaderboards(cacheName, leaderboard).getOrDefault(leaderboard, Collections.emptyMap());
    }

    /** Every element with its rank in the given order; equal scores go by id, ascending. */
    private static List<_RankedElement> ranked(Map<Integer, Float> elements, _Order order) {
        Comparator<Map.Entry<Integer, Float>> byScore = Map.Entry.comparingByValue();
        if (order == _Order.DESCENDING) {
            byScore = byScore.reversed();
        }
        List<Map.Entry<Integer, Float>> entries = new ArrayList<>(elements.entrySet());
        entries.sort(byScore.thenComparing(Map.Entry::getKey, Integer::compareUnsigned));
        List<_RankedElement> ranked = new ArrayList<>();
        for (Map.Entry<Integer, Float> entry : entries) {
            ranked.add(_RankedElement.newBuilder()
                    .setId(entry.getKey()).setScore(entry.getValue()).setRank(ranked.size()).build());
        }
        return ranked;
    }

    @Override
    public void upsertElements(_UpsertElementsRequest request, StreamObserver<_Empty> observer) {
        store.answer(observer, () -> {
            Map<Integer, Float> elements = leaderboards(request.getCacheName(), request.getLeaderboard())
                    .computeIfAbsent(request.getLeaderboard(), name -> new HashMap<>());
            for (_Element element : request.getElementsList()) {
                elements.put(element.getId(), element.getScore());
            }
            return _Empty.getDefaultInstance();
        });
    }

    @Override
    public void removeElements(_RemoveElementsRequest request, StreamObserver<_Empty> observer) {
        store.answer(observer, () -> {
            elements(request.getCacheName(), request.getLeaderboard()).keySet().removeAll(request.getIdsList());
            return _Empty.getDefaultInstance();
        });
    }

    @Override
    public void deleteLeaderboard(_DeleteLeaderboardRequest request, StreamObserver<_Empty> observer) {
        store.answer(observer, () -> {
            leaderboards(request.getCacheName(), request.getLeaderboard()).remove(request.getLeaderboard());
            return _Empty.getDefaultInstance();
        });
    }

    @Override
    public void getLeaderboardLength(_GetLeaderboardLengthRequest request,
            StreamObserver<_GetLeaderboardLengthResponse> observer) {
        store.answer(observer, () -> _GetLeaderboardLengthResponse.newBuilder()
                .setCount(elements(request.getCacheName(), request.getLeaderboard()).size()).build());
    }

    @Override
    public void getByRank(_GetByRankRequest request, StreamObserver<_GetByRankResponse> observer) {
        store.answer(observer, () -> {
            List<_RankedElement> ranked = ranked(elements(request.getCacheName(), request.getLeaderboard()),
                    request.getOrder());
            long start = Integer.toUnsignedLong(request.getRankRange().getStartInclusive());
            long end = Integer.toUnsignedLong(request.getRankRange().getEndExclusive());
            if (end <= start) {
                throw error(Status.INVALID_ARGUMENT, "end_exclusive must be above start_inclusive");
            }
            return _GetByRankResponse.newBuilder().addAllElements(
                    ranked.subList((int) Math.min(start, ranked.size()), (int) Math.min(end, ranked.size()))).build();
        });
    }

    @Override
    public void getRank(_GetRankRequest request, StreamObserver<_GetRankResponse> observer) {
        store.answer(observer, () -> {
            Map<Integer, _RankedElement> byId = new HashMap<>();
            for (_RankedElement element : ranked(elements(request.getCacheName(), request.getLeaderboard()),
                    request.getOrder())) {
                byId.put(element.getId(), element);
            }
            _GetRankResponse.Builder response = _GetRankResponse.newBuilder();
            for (int id : request.getIdsList()) {
                if (byId.containsKey(id)) {
                    response.addElements(byId.get(id));
                }
            }
            return response.build();
        });
    }

    @Override
    public void getByScore(_GetByScoreRequest request, StreamObserver<_GetByScoreResponse> observer) {
        store.answer(observer, () -> {
            _ScoreRange range = request.getScoreRange();
            long limit = request.getLimitElements() == 0 ? Long.MAX_VALUE : Integer.toUnsignedLong(request.getLimitElements());
            _GetByScoreResponse.Builder response = _GetByScoreResponse.newBuilder();
            ranked(elements(request.getCacheName(), request.getLeaderboard()), request.getOrder()).stream()
                    .filter(e -> range.getMinCase() != _ScoreRange.MinCase.MIN_INCLUSIVE || e.getScore() >= range.getMinInclusive())
                    .filter(e -> range.getMaxCase() != _ScoreRange.MaxCase.MAX_EXCLUSIVE || e.getScore() < range.getMaxExclusive())
                    .skip(Integer.toUnsignedLong(request.getOffset()))
                    .limit(limit)
                    .forEach(response::addElements);
            return response.build();
        });
    }
}
