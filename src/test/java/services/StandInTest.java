/*
 * Base class for the test classes that run against the StandInServer. Before any test of a
 * subclass runs, it starts one server on a free port and opens a plaintext channel to it in static
 * fields. Every test of that class shares these, and @AfterAll closes both. assertFailsWith checks
 * that a call fails with a given gRPC status code.
 */
package services;

import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;

import java.io.IOException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.function.Executable;

import stubs.StandInServer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

/** One stand-in server per test class on 127.0.0.1, and a plaintext channel to it. */
abstract class StandInTest {
    static Server server;
    static ManagedChannel channel;

    @BeforeAll
    static void startStandIn() throws IOException {
        server = StandInServer.start(0);
        channel = ManagedChannelBuilder.forAddress("127.0.0.1", server.getPort()).usePlaintext().build();
    }

    @AfterAll
    static void stopStandIn() {
        // The channel is closed before the server; neither call waits for termination.
        channel.shutdownNow();
        server.shutdownNow();
    }

    static void assertFailsWith(Status.Code code, Executable call) {
        // assertThrows fails the test if the call returns normally or throws anything other than
        // StatusRuntimeException; only then is the status code compared.
        assertEquals(code, assertThrows(StatusRuntimeException.class, call).getStatus().getCode());
    }
}
