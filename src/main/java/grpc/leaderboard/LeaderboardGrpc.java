/*
 * Binds the seven unary calls of the leaderboard.Leaderboard gRPC service to Java on both the
 * client and the server side. Each call has a lazily built, cached MethodDescriptor that fixes its
 * full method name and its protobuf request and response marshallers. Three client stubs open
 * calls on a Channel through those descriptors: async with observers, blocking, and
 * ListenableFuture. On the server, a subclass of LeaderboardImplBase overrides the calls it
 * supports, and bindService routes each incoming call through a MethodHandlers object whose
 * integer id picks the override. All descriptor getters and getServiceDescriptor share one lock,
 * the class object, and each cached value is built at most once.
 */
package grpc.leaderboard;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * The leaderboard.Leaderboard service defines the API.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class LeaderboardGrpc {

  /**
   * The private constructor blocks instantiation, since the class only serves as a holder for
   * static descriptors, stub factories and nested types.
   */
  private LeaderboardGrpc() {}

  /**
   * This name prefixes every full method name, so DeleteLeaderboard travels as
   * "leaderboard.Leaderboard/DeleteLeaderboard". It also names the ServiceDescriptor. Client and
   * server must agree on it, so changing it breaks calls between builds that differ.
   */
  public static final java.lang.String SERVICE_NAME = "leaderboard.Leaderboard";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<grpc.leaderboard._DeleteLeaderboardRequest,
      grpc.leaderboard._Empty> getDeleteLeaderboardMethod;

  /**
   * The annotation repeats the full name, message types and UNARY kind for tooling that scans
   * RpcMethod annotations. These values must stay in step with the builder calls below, or the
   * annotation and the descriptor would describe different calls.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteLeaderboard",
      requestType = grpc.leaderboard._DeleteLeaderboardRequest.class,
      responseType = grpc.leaderboard._Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grpc.leaderboard._DeleteLeaderboardRequest,
      grpc.leaderboard._Empty> getDeleteLeaderboardMethod() {
    // The volatile field is read once into this local so that the fast path costs a single
    // volatile read and the method returns the same reference it tested.
    io.grpc.MethodDescriptor<grpc.leaderboard._DeleteLeaderboardRequest, grpc.leaderboard._Empty> getDeleteLeaderboardMethod;
    // This is the first check of double-checked locking: once the descriptor exists, callers
    // return it without taking the lock.
    if ((getDeleteLeaderboardMethod = LeaderboardGrpc.getDeleteLeaderboardMethod) == null) {
      // The lock is the class object, the same monitor used by every other descriptor getter and
      // by getServiceDescriptor. Java monitors are reentrant, so getServiceDescriptor can call
      // this getter while already holding the lock.
      synchronized (LeaderboardGrpc.class) {
        // The second check, under the lock, covers a thread that built the descriptor between the
        // first check and lock entry; without it two different descriptors could be published.
        if ((getDeleteLeaderboardMethod = LeaderboardGrpc.getDeleteLeaderboardMethod) == null) {
          // The descriptor is assigned to the volatile field only after build() completes, so
          // other threads never see a half-built object. Marshallers built from the default
          // instances turn protobuf bytes into _DeleteLeaderboardRequest and _Empty objects. The
          // schema supplier later resolves "DeleteLeaderboard" to its protobuf MethodDescriptor
          // for reflection.
          LeaderboardGrpc.getDeleteLeaderboardMethod = getDeleteLeaderboardMethod =
              io.grpc.MethodDescriptor.<grpc.leaderboard._DeleteLeaderboardRequest, grpc.leaderboard._Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteLeaderboard"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  grpc.leaderboard._DeleteLeaderboardRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  grpc.leaderboard._Empty.getDefaultInstance()))
              .setSchemaDescriptor(new LeaderboardMethodDescriptorSupplier("DeleteLeaderboard"))
              .build();
        }
      }
    }
    // The local variable is returned whichever path filled it, so a second read of the shared
    // field is never needed.
    return getDeleteLeaderboardMethod;
  }

  /**
   * This caches the UpsertElements descriptor and stays null until first use. It follows the same
   * publish-once rule as the DeleteLeaderboard field and also replies with _Empty.
   */
  private static volatile io.grpc.MethodDescriptor<grpc.leaderboard._UpsertElementsRequest,
      grpc.leaderboard._Empty> getUpsertElementsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpsertElements",
      requestType = grpc.leaderboard._UpsertElementsRequest.class,
      responseType = grpc.leaderboard._Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grpc.leaderboard._UpsertElementsRequest,
      grpc.leaderboard._Empty> getUpsertElementsMethod() {
    // This getter uses the same double-checked locking as getDeleteLeaderboardMethod, under the
    // shared class lock.
    io.grpc.MethodDescriptor<grpc.leaderboard._UpsertElementsRequest, grpc.leaderboard._Empty> getUpsertElementsMethod;
    if ((getUpsertElementsMethod = LeaderboardGrpc.getUpsertElementsMethod) == null) {
      synchronized (LeaderboardGrpc.class) {
        if ((getUpsertElementsMethod = LeaderboardGrpc.getUpsertElementsMethod) == null) {
          // The full name becomes "leaderboard.Leaderboard/UpsertElements". The request marshaller
          // parses _UpsertElementsRequest, and the response marshaller parses _Empty.
          LeaderboardGrpc.getUpsertElementsMethod = getUpsertElementsMethod =
              io.grpc.MethodDescriptor.<grpc.leaderboard._UpsertElementsRequest, grpc.leaderboard._Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpsertElements"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  grpc.leaderboard._UpsertElementsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  grpc.leaderboard._Empty.getDefaultInstance()))
              .setSchemaDescriptor(new LeaderboardMethodDescriptorSupplier("UpsertElements"))
              .build();
        }
      }
    }
    // A caller sees either the cached descriptor or the one just built under the lock, never null.
    return getUpsertElementsMethod;
  }

  /**
   * This caches the RemoveElements descriptor. Like the two fields above it, its response type is
   * _Empty, so the three write calls share a response message.
   */
  private static volatile io.grpc.MethodDescriptor<grpc.leaderboard._RemoveElementsRequest,
      grpc.leaderboard._Empty> getRemoveElementsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RemoveElements",
      requestType = grpc.leaderboard._RemoveElementsRequest.class,
      responseType = grpc.leaderboard._Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grpc.leaderboard._RemoveElementsRequest,
      grpc.leaderboard._Empty> getRemoveElementsMethod() {
    // This getter follows the same two-check pattern; the volatile read outside the lock makes
    // every later call lock-free.
    io.grpc.MethodDescriptor<grpc.leaderboard._RemoveElementsRequest, grpc.leaderboard._Empty> getRemoveElementsMethod;
    if ((getRemoveElementsMethod = LeaderboardGrpc.getRemoveElementsMethod) == null) {
      synchronized (LeaderboardGrpc.class) {
        if ((getRemoveElementsMethod = LeaderboardGrpc.getRemoveElementsMethod) == null) {
          // The full name becomes "leaderboard.Leaderboard/RemoveElements". The string passed to
          // the schema supplier must match the proto method name exactly, or the supplier's lookup
          // finds nothing.
          LeaderboardGrpc.getRemoveElementsMethod = getRemoveElementsMethod =
              io.grpc.MethodDescriptor.<grpc.leaderboard._RemoveElementsRequest, grpc.leaderboard._Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RemoveElements"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  grpc.leaderboard._RemoveElementsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  grpc.leaderboard._Empty.getDefaultInstance()))
              .setSchemaDescriptor(new LeaderboardMethodDescriptorSupplier("RemoveElements"))
              .build();
        }
      }
    }
    return getRemoveElementsMethod;
  }

  /**
   * This caches the GetLeaderboardLength descriptor, the first of the read calls, whose response
   * type _GetLeaderboardLengthResponse differs from the request type.
   */
  private static volatile io.grpc.MethodDescriptor<grpc.leaderboard._GetLeaderboardLengthRequest,
      grpc.leaderboard._GetLeaderboardLengthResponse> getGetLeaderboardLengthMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetLeaderboardLength",
      requestType = grpc.leaderboard._GetLeaderboardLengthRequest.class,
      responseType = grpc.leaderboard._GetLeaderboardLengthResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grpc.leaderboard._GetLeaderboardLengthRequest,
      grpc.leaderboard._GetLeaderboardLengthResponse> getGetLeaderboardLengthMethod() {
    io.grpc.MethodDescriptor<grpc.leaderboard._GetLeaderboardLengthRequest, grpc.leaderboard._GetLeaderboardLengthResponse> getGetLeaderboardLengthMethod;
    if ((getGetLeaderboardLengthMethod = LeaderboardGrpc.getGetLeaderboardLengthMethod) == null) {
      synchronized (LeaderboardGrpc.class) {
        if ((getGetLeaderboardLengthMethod = LeaderboardGrpc.getGetLeaderboardLengthMethod) == null) {
          // The full name becomes "leaderboard.Leaderboard/GetLeaderboardLength". The response
          // marshaller is built from _GetLeaderboardLengthResponse, so replies decode into that
          // type.
          LeaderboardGrpc.getGetLeaderboardLengthMethod = getGetLeaderboardLengthMethod =
              io.grpc.MethodDescriptor.<grpc.leaderboard._GetLeaderboardLengthRequest, grpc.leaderboard._GetLeaderboardLengthResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetLeaderboardLength"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  grpc.leaderboard._GetLeaderboardLengthRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  grpc.leaderboard._GetLeaderboardLengthResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LeaderboardMethodDescriptorSupplier("GetLeaderboardLength"))
              .build();
        }
      }
    }
    return getGetLeaderboardLengthMethod;
  }

  /**
   * This caches the GetByRank descriptor, pairing _GetByRankRequest with _GetByRankResponse.
   */
  private static volatile io.grpc.MethodDescriptor<grpc.leaderboard._GetByRankRequest,
      grpc.leaderboard._GetByRankResponse> getGetByRankMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetByRank",
      requestType = grpc.leaderboard._GetByRankRequest.class,
      responseType = grpc.leaderboard._GetByRankResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grpc.leaderboard._GetByRankRequest,
      grpc.leaderboard._GetByRankResponse> getGetByRankMethod() {
    io.grpc.MethodDescriptor<grpc.leaderboard._GetByRankRequest, grpc.leaderboard._GetByRankResponse> getGetByRankMethod;
    if ((getGetByRankMethod = LeaderboardGrpc.getGetByRankMethod) == null) {
      synchronized (LeaderboardGrpc.class) {
        if ((getGetByRankMethod = LeaderboardGrpc.getGetByRankMethod) == null) {
          // The full name becomes "leaderboard.Leaderboard/GetByRank". The getter is built under
          // the same class lock as the others, so concurrent first calls still yield one instance.
          LeaderboardGrpc.getGetByRankMethod = getGetByRankMethod =
              io.grpc.MethodDescriptor.<grpc.leaderboard._GetByRankRequest, grpc.leaderboard._GetByRankResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetByRank"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  grpc.leaderboard._GetByRankRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  grpc.leaderboard._GetByRankResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LeaderboardMethodDescriptorSupplier("GetByRank"))
              .build();
        }
      }
    }
    return getGetByRankMethod;
  }

  /**
   * This caches the GetRank descriptor, pairing _GetRankRequest with _GetRankResponse.
   */
  private static volatile io.grpc.MethodDescriptor<grpc.leaderboard._GetRankRequest,
      grpc.leaderboard._GetRankResponse> getGetRankMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetRank",
      requestType = grpc.leaderboard._GetRankRequest.class,
      responseType = grpc.leaderboard._GetRankResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grpc.leaderboard._GetRankRequest,
      grpc.leaderboard._GetRankResponse> getGetRankMethod() {
    io.grpc.MethodDescriptor<grpc.leaderboard._GetRankRequest, grpc.leaderboard._GetRankResponse> getGetRankMethod;
    if ((getGetRankMethod = LeaderboardGrpc.getGetRankMethod) == null) {
      synchronized (LeaderboardGrpc.class) {
        if ((getGetRankMethod = LeaderboardGrpc.getGetRankMethod) == null) {
          // The full name becomes "leaderboard.Leaderboard/GetRank", which differs from
          // "GetByRank" only in the name, so the two strings must not be swapped when editing.
          LeaderboardGrpc.getGetRankMethod = getGetRankMethod =
              io.grpc.MethodDescriptor.<grpc.leaderboard._GetRankRequest, grpc.leaderboard._GetRankResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetRank"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  grpc.leaderboard._GetRankRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  grpc.leaderboard._GetRankResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LeaderboardMethodDescriptorSupplier("GetRank"))
              .build();
        }
      }
    }
    return getGetRankMethod;
  }

  /**
   * This caches the GetByScore descriptor, the last of the seven, pairing _GetByScoreRequest with
   * _GetByScoreResponse.
   */
  private static volatile io.grpc.MethodDescriptor<grpc.leaderboard._GetByScoreRequest,
      grpc.leaderboard._GetByScoreResponse> getGetByScoreMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetByScore",
      requestType = grpc.leaderboard._GetByScoreRequest.class,
      responseType = grpc.leaderboard._GetByScoreResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grpc.leaderboard._GetByScoreRequest,
      grpc.leaderboard._GetByScoreResponse> getGetByScoreMethod() {
    io.grpc.MethodDescriptor<grpc.leaderboard._GetByScoreRequest, grpc.leaderboard._GetByScoreResponse> getGetByScoreMethod;
    if ((getGetByScoreMethod = LeaderboardGrpc.getGetByScoreMethod) == null) {
      synchronized (LeaderboardGrpc.class) {
        if ((getGetByScoreMethod = LeaderboardGrpc.getGetByScoreMethod) == null) {
          // The full name becomes "leaderboard.Leaderboard/GetByScore". The marshallers decode
          // request and response into their own message types.
          LeaderboardGrpc.getGetByScoreMethod = getGetByScoreMethod =
              io.grpc.MethodDescriptor.<grpc.leaderboard._GetByScoreRequest, grpc.leaderboard._GetByScoreResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetByScore"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  grpc.leaderboard._GetByScoreRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  grpc.leaderboard._GetByScoreResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LeaderboardMethodDescriptorSupplier("GetByScore"))
              .build();
        }
      }
    }
    // The method returns the cached or freshly built GetByScore descriptor.
    return getGetByScoreMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static LeaderboardStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the library create LeaderboardStub instances even though the
    // stub's constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<LeaderboardStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LeaderboardStub>() {
        @java.lang.Override
        public LeaderboardStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LeaderboardStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with the channel and default CallOptions, so the
    // returned stub carries no deadline or other options until a with-method copies it.
    return LeaderboardStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static LeaderboardBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory exposes the private LeaderboardBlockingStub constructor to the library's stub
    // creation.
    io.grpc.stub.AbstractStub.StubFactory<LeaderboardBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LeaderboardBlockingStub>() {
        @java.lang.Override
        public LeaderboardBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LeaderboardBlockingStub(channel, callOptions);
        }
      };
    // The blocking stub starts with default CallOptions; each call on it ties up the calling
    // thread until a reply or failure arrives.
    return LeaderboardBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static LeaderboardFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory exposes the private LeaderboardFutureStub constructor in the same way as the
    // other two factories.
    io.grpc.stub.AbstractStub.StubFactory<LeaderboardFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LeaderboardFutureStub>() {
        @java.lang.Override
        public LeaderboardFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LeaderboardFutureStub(channel, callOptions);
        }
      };
    // The future stub starts with default CallOptions; each call returns immediately with a
    // future.
    return LeaderboardFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * The leaderboard.Leaderboard service defines the API.
   * </pre>
   */
  public static abstract class LeaderboardImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Deletes the leaderboard.
     * </pre>
     */
    public void deleteLeaderboard(grpc.leaderboard._DeleteLeaderboardRequest request,
        io.grpc.stub.StreamObserver<grpc.leaderboard._Empty> responseObserver) {
      // Unless a subclass overrides this method, it answers the call with an UNIMPLEMENTED status
      // through the observer and ignores the request. The same default applies to each of the
      // seven methods here.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteLeaderboardMethod(), responseObserver);
    }

    /**
     * <pre>
     * Upserts one or more elements to the leaderboard.
     * </pre>
     */
    public void upsertElements(grpc.leaderboard._UpsertElementsRequest request,
        io.grpc.stub.StreamObserver<grpc.leaderboard._Empty> responseObserver) {
      // This default answers UpsertElements with UNIMPLEMENTED, so a server that omits the
      // override still registers the method but rejects calls to it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpsertElementsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Removes elements from the leaderboard.
     * </pre>
     */
    public void removeElements(grpc.leaderboard._RemoveElementsRequest request,
        io.grpc.stub.StreamObserver<grpc.leaderboard._Empty> responseObserver) {
      // This default answers RemoveElements with UNIMPLEMENTED through the observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveElementsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Returns the length of the leaderboard.
     * </pre>
     */
    public void getLeaderboardLength(grpc.leaderboard._GetLeaderboardLengthRequest request,
        io.grpc.stub.StreamObserver<grpc.leaderboard._GetLeaderboardLengthResponse> responseObserver) {
      // This default answers GetLeaderboardLength with UNIMPLEMENTED, and no response message is
      // sent.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLeaderboardLengthMethod(), responseObserver);
    }

    /**
     * <pre>
     * Returns the Element according to the rank in the leaderboard.
     * </pre>
     */
    public void getByRank(grpc.leaderboard._GetByRankRequest request,
        io.grpc.stub.StreamObserver<grpc.leaderboard._GetByRankResponse> responseObserver) {
      // This default answers GetByRank with UNIMPLEMENTED through the observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetByRankMethod(), responseObserver);
    }

    /**
     * <pre>
     * Returns the rank of specified element in the leaderboard.
     * </pre>
     */
    public void getRank(grpc.leaderboard._GetRankRequest request,
        io.grpc.stub.StreamObserver<grpc.leaderboard._GetRankResponse> responseObserver) {
      // This default answers GetRank with UNIMPLEMENTED through the observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRankMethod(), responseObserver);
    }

    /**
     * <pre>
     * Returns the Element(s) within the specified score range in the leaderboard.
     * </pre>
     */
    public void getByScore(grpc.leaderboard._GetByScoreRequest request,
        io.grpc.stub.StreamObserver<grpc.leaderboard._GetByScoreResponse> responseObserver) {
      // This default answers GetByScore with UNIMPLEMENTED through the observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetByScoreMethod(), responseObserver);
    }

    /**
     * bindService is final, so subclasses change behaviour only through the seven call methods,
     * not through the routing. Each addMethod pairs a descriptor with a MethodHandlers object
     * carrying the matching METHODID constant. The definition reuses getServiceDescriptor, so its
     * name and method list come from the same cached descriptors.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getDeleteLeaderboardMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                grpc.leaderboard._DeleteLeaderboardRequest,
                grpc.leaderboard._Empty>(
                  this, METHODID_DELETE_LEADERBOARD)))
          .addMethod(
            getUpsertElementsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                grpc.leaderboard._UpsertElementsRequest,
                grpc.leaderboard._Empty>(
                  this, METHODID_UPSERT_ELEMENTS)))
          .addMethod(
            getRemoveElementsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                grpc.leaderboard._RemoveElementsRequest,
                grpc.leaderboard._Empty>(
                  this, METHODID_REMOVE_ELEMENTS)))
          .addMethod(
            getGetLeaderboardLengthMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                grpc.leaderboard._GetLeaderboardLengthRequest,
                grpc.leaderboard._GetLeaderboardLengthResponse>(
                  this, METHODID_GET_LEADERBOARD_LENGTH)))
          .addMethod(
            getGetByRankMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                grpc.leaderboard._GetByRankRequest,
                grpc.leaderboard._GetByRankResponse>(
                  this, METHODID_GET_BY_RANK)))
          .addMethod(
            getGetRankMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                grpc.leaderboard._GetRankRequest,
                grpc.leaderboard._GetRankResponse>(
                  this, METHODID_GET_RANK)))
          .addMethod(
            getGetByScoreMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                grpc.leaderboard._GetByScoreRequest,
                grpc.leaderboard._GetByScoreResponse>(
                  this, METHODID_GET_BY_SCORE)))
          .build();
    }
  }

  /**
   * <pre>
   * The leaderboard.Leaderboard service defines the API.
   * </pre>
   */
  public static final class LeaderboardStub extends io.grpc.stub.AbstractAsyncStub<LeaderboardStub> {
    /**
     * The constructor is private, so instances come only from newStub's factory or from build.
     */
    private LeaderboardStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The library calls build when a with-method such as a deadline or interceptor change makes a
     * copy; the copy shares the channel and carries the new options.
     */
    @java.lang.Override
    protected LeaderboardStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LeaderboardStub(channel, callOptions);
    }

    /**
     * <pre>
     * Deletes the leaderboard.
     * </pre>
     */
    public void deleteLeaderboard(grpc.leaderboard._DeleteLeaderboardRequest request,
        io.grpc.stub.StreamObserver<grpc.leaderboard._Empty> responseObserver) {
      // Each call opens a new ClientCall with this stub's options and returns at once. The reply
      // reaches responseObserver through onNext and onCompleted, and any failure arrives through
      // onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteLeaderboardMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Upserts one or more elements to the leaderboard.
     * </pre>
     */
    public void upsertElements(grpc.leaderboard._UpsertElementsRequest request,
        io.grpc.stub.StreamObserver<grpc.leaderboard._Empty> responseObserver) {
      // The upsert runs asynchronously; a successful reply delivers a single _Empty to the
      // observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpsertElementsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Removes elements from the leaderboard.
     * </pre>
     */
    public void removeElements(grpc.leaderboard._RemoveElementsRequest request,
        io.grpc.stub.StreamObserver<grpc.leaderboard._Empty> responseObserver) {
      // The removal runs asynchronously through a fresh ClientCall, and its _Empty reply or error
      // goes to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveElementsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Returns the length of the leaderboard.
     * </pre>
     */
    public void getLeaderboardLength(grpc.leaderboard._GetLeaderboardLengthRequest request,
        io.grpc.stub.StreamObserver<grpc.leaderboard._GetLeaderboardLengthResponse> responseObserver) {
      // The length request runs asynchronously, and the observer receives a
      // _GetLeaderboardLengthResponse or an error.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLeaderboardLengthMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Returns the Element according to the rank in the leaderboard.
     * </pre>
     */
    public void getByRank(grpc.leaderboard._GetByRankRequest request,
        io.grpc.stub.StreamObserver<grpc.leaderboard._GetByRankResponse> responseObserver) {
      // The rank lookup runs asynchronously, and the observer receives a _GetByRankResponse or an
      // error.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetByRankMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Returns the rank of specified element in the leaderboard.
     * </pre>
     */
    public void getRank(grpc.leaderboard._GetRankRequest request,
        io.grpc.stub.StreamObserver<grpc.leaderboard._GetRankResponse> responseObserver) {
      // The rank query runs asynchronously, and the observer receives a _GetRankResponse or an
      // error.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRankMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Returns the Element(s) within the specified score range in the leaderboard.
     * </pre>
     */
    public void getByScore(grpc.leaderboard._GetByScoreRequest request,
        io.grpc.stub.StreamObserver<grpc.leaderboard._GetByScoreResponse> responseObserver) {
      // The score query runs asynchronously, and the observer receives a _GetByScoreResponse or an
      // error.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetByScoreMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * The leaderboard.Leaderboard service defines the API.
   * </pre>
   */
  public static final class LeaderboardBlockingStub extends io.grpc.stub.AbstractBlockingStub<LeaderboardBlockingStub> {
    /**
     * The constructor is private, so instances come only from newBlockingStub's factory or from
     * build.
     */
    private LeaderboardBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * build returns a blocking copy with changed CallOptions, for example one carrying a deadline,
     * which bounds how long the calls below can block.
     */
    @java.lang.Override
    protected LeaderboardBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LeaderboardBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Deletes the leaderboard.
     * </pre>
     */
    public grpc.leaderboard._Empty deleteLeaderboard(grpc.leaderboard._DeleteLeaderboardRequest request) {
      // blockingUnaryCall waits on the calling thread for the single reply. A non-OK status is
      // thrown as a StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteLeaderboardMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Upserts one or more elements to the leaderboard.
     * </pre>
     */
    public grpc.leaderboard._Empty upsertElements(grpc.leaderboard._UpsertElementsRequest request) {
      // The upsert blocks until the server replies, and on success returns the _Empty message.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpsertElementsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Removes elements from the leaderboard.
     * </pre>
     */
    public grpc.leaderboard._Empty removeElements(grpc.leaderboard._RemoveElementsRequest request) {
      // The removal blocks until the server replies, and on failure throws StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveElementsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Returns the length of the leaderboard.
     * </pre>
     */
    public grpc.leaderboard._GetLeaderboardLengthResponse getLeaderboardLength(grpc.leaderboard._GetLeaderboardLengthRequest request) {
      // The length request blocks and returns the decoded _GetLeaderboardLengthResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLeaderboardLengthMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Returns the Element according to the rank in the leaderboard.
     * </pre>
     */
    public grpc.leaderboard._GetByRankResponse getByRank(grpc.leaderboard._GetByRankRequest request) {
      // The rank lookup blocks and returns the decoded _GetByRankResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetByRankMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Returns the rank of specified element in the leaderboard.
     * </pre>
     */
    public grpc.leaderboard._GetRankResponse getRank(grpc.leaderboard._GetRankRequest request) {
      // The rank query blocks and returns the decoded _GetRankResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRankMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Returns the Element(s) within the specified score range in the leaderboard.
     * </pre>
     */
    public grpc.leaderboard._GetByScoreResponse getByScore(grpc.leaderboard._GetByScoreRequest request) {
      // The score query blocks and returns the decoded _GetByScoreResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetByScoreMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * The leaderboard.Leaderboard service defines the API.
   * </pre>
   */
  public static final class LeaderboardFutureStub extends io.grpc.stub.AbstractFutureStub<LeaderboardFutureStub> {
    /**
     * The constructor is private, so instances come only from newFutureStub's factory or from
     * build.
     */
    private LeaderboardFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * build returns a future-style copy with changed CallOptions, for example a different executor
     * or deadline.
     */
    @java.lang.Override
    protected LeaderboardFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LeaderboardFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Deletes the leaderboard.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<grpc.leaderboard._Empty> deleteLeaderboard(
        grpc.leaderboard._DeleteLeaderboardRequest request) {
      // futureUnaryCall starts the call and returns at once. The future completes with the _Empty
      // reply, or fails with the call's status exception.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteLeaderboardMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Upserts one or more elements to the leaderboard.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<grpc.leaderboard._Empty> upsertElements(
        grpc.leaderboard._UpsertElementsRequest request) {
      // The upsert's future completes once the server replies to UpsertElements.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpsertElementsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Removes elements from the leaderboard.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<grpc.leaderboard._Empty> removeElements(
        grpc.leaderboard._RemoveElementsRequest request) {
      // The removal's future completes with _Empty, or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveElementsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Returns the length of the leaderboard.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<grpc.leaderboard._GetLeaderboardLengthResponse> getLeaderboardLength(
        grpc.leaderboard._GetLeaderboardLengthRequest request) {
      // The length request's future completes with the _GetLeaderboardLengthResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLeaderboardLengthMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Returns the Element according to the rank in the leaderboard.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<grpc.leaderboard._GetByRankResponse> getByRank(
        grpc.leaderboard._GetByRankRequest request) {
      // The rank lookup's future completes with the _GetByRankResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetByRankMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Returns the rank of specified element in the leaderboard.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<grpc.leaderboard._GetRankResponse> getRank(
        grpc.leaderboard._GetRankRequest request) {
      // The rank query's future completes with the _GetRankResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRankMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Returns the Element(s) within the specified score range in the leaderboard.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<grpc.leaderboard._GetByScoreResponse> getByScore(
        grpc.leaderboard._GetByScoreRequest request) {
      // The score query's future completes with the _GetByScoreResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetByScoreMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids tie bindService to the switch in MethodHandlers.invoke. Each must be unique and must
   * sit next to the descriptor whose request type its case casts to; swapping two values would
   * send requests to the wrong override and fail on the cast.
   */
  private static final int METHODID_DELETE_LEADERBOARD = 0;
  private static final int METHODID_UPSERT_ELEMENTS = 1;
  private static final int METHODID_REMOVE_ELEMENTS = 2;
  private static final int METHODID_GET_LEADERBOARD_LENGTH = 3;
  private static final int METHODID_GET_BY_RANK = 4;
  private static final int METHODID_GET_RANK = 5;
  private static final int METHODID_GET_BY_SCORE = 6;

  /**
   * One handler type serves every call shape. The class implements all four ServerCalls
   * interfaces, but bindService registers only unary calls, so only the unary invoke receives
   * traffic.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The handler holds the user's service object, whose overridden methods do the real work.
     */
    private final LeaderboardImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(LeaderboardImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unary invoke dispatches on methodId. The unchecked casts hold because bindService builds
     * each handler with the id that matches its descriptor's request and response types; for
     * example, id 4 always arrives with a _GetByRankRequest.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_DELETE_LEADERBOARD:
          serviceImpl.deleteLeaderboard((grpc.leaderboard._DeleteLeaderboardRequest) request,
              (io.grpc.stub.StreamObserver<grpc.leaderboard._Empty>) responseObserver);
          break;
        case METHODID_UPSERT_ELEMENTS:
          serviceImpl.upsertElements((grpc.leaderboard._UpsertElementsRequest) request,
              (io.grpc.stub.StreamObserver<grpc.leaderboard._Empty>) responseObserver);
          break;
        case METHODID_REMOVE_ELEMENTS:
          serviceImpl.removeElements((grpc.leaderboard._RemoveElementsRequest) request,
              (io.grpc.stub.StreamObserver<grpc.leaderboard._Empty>) responseObserver);
          break;
        case METHODID_GET_LEADERBOARD_LENGTH:
          serviceImpl.getLeaderboardLength((grpc.leaderboard._GetLeaderboardLengthRequest) request,
              (io.grpc.stub.StreamObserver<grpc.leaderboard._GetLeaderboardLengthResponse>) responseObserver);
          break;
        case METHODID_GET_BY_RANK:
          serviceImpl.getByRank((grpc.leaderboard._GetByRankRequest) request,
              (io.grpc.stub.StreamObserver<grpc.leaderboard._GetByRankResponse>) responseObserver);
          break;
        case METHODID_GET_RANK:
          serviceImpl.getRank((grpc.leaderboard._GetRankRequest) request,
              (io.grpc.stub.StreamObserver<grpc.leaderboard._GetRankResponse>) responseObserver);
          break;
        case METHODID_GET_BY_SCORE:
          serviceImpl.getByScore((grpc.leaderboard._GetByScoreRequest) request,
              (io.grpc.stub.StreamObserver<grpc.leaderboard._GetByScoreResponse>) responseObserver);
          break;
        // An id outside 0 to 6 can only come from a mismatch between bindService and the METHODID
        // constants, so it fails with an AssertionError instead of being ignored.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The streaming invoke has no cases because the service defines no client-streaming or
     * bidirectional calls, so every id reaches the AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * The base supplier gives gRPC reflection the protobuf file descriptor from
   * LeaderboardOuterClass and the service descriptor within it.
   */
  private static abstract class LeaderboardBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    LeaderboardBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return grpc.leaderboard.LeaderboardOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the short name "Leaderboard", not SERVICE_NAME. findServiceByName returns
      // null if the file has no service of that name.
      return getFileDescriptor().findServiceByName("Leaderboard");
    }
  }

  /**
   * The file supplier adds nothing to the base; it is the schema attached to the whole
   * ServiceDescriptor.
   */
  private static final class LeaderboardFileDescriptorSupplier
      extends LeaderboardBaseDescriptorSupplier {
    LeaderboardFileDescriptorSupplier() {}
  }

  /**
   * The method supplier adds a lookup of one method, and one instance is attached to each
   * MethodDescriptor as its schema.
   */
  private static final class LeaderboardMethodDescriptorSupplier
      extends LeaderboardBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The field holds the proto method name, such as "GetByRank", without the service prefix.
     */
    private final String methodName;

    LeaderboardMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup resolves the name inside the Leaderboard service and returns null when no
      // method matches, so the names passed in the getters must match the proto spelling exactly.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This field caches the service descriptor and follows the same volatile publish-once rule as
   * the method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * This getter uses double-checked locking under the shared class lock. Inside the lock it calls
   * the seven method getters, which re-enter the same monitor without deadlock and return the same
   * cached descriptor instances that the stubs use.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (LeaderboardGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The descriptor is built with SERVICE_NAME and all seven methods, and it is published
          // only after build() returns, so readers outside the lock see a complete descriptor.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new LeaderboardFileDescriptorSupplier())
              .addMethod(getDeleteLeaderboardMethod())
              .addMethod(getUpsertElementsMethod())
              .addMethod(getRemoveElementsMethod())
              .addMethod(getGetLeaderboardLengthMethod())
              .addMethod(getGetByRankMethod())
              .addMethod(getGetRankMethod())
              .addMethod(getGetByScoreMethod())
              .build();
        }
      }
    }
    // The method returns the local copy so the volatile field is read at most twice on any path.
    return result;
  }
}
