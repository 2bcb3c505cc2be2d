/*
 * Defines a gRPC client and server binding for a service named vectorindex.VectorIndex, which has
 * four unary calls: upsertItemBatch, deleteItemBatch, search and searchAndFetchVectors. Each call
 * has a method descriptor built lazily and cached in a static volatile field. Clients get async,
 * blocking or future stubs from the static factories, and every stub call fetches the same cached
 * descriptor before sending a request on the channel. Servers subclass VectorIndexImplBase, whose
 * bindService pairs each descriptor with a MethodHandlers instance that routes incoming requests
 * by integer id. getServiceDescriptor gathers all four descriptors under SERVICE_NAME, with
 * protobuf schema suppliers attached for reflection.
 */
package vectorindex;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holder for static descriptors and nested stub and server types; every public entry point is a
 * static method or nested class, so nothing here keeps per-instance state.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class VectorIndexGrpc {

  /**
   * The private constructor blocks instantiation, since all state lives in the static descriptor
   * fields shared across the process.
   */
  private VectorIndexGrpc() {}

  /**
   * Prefix of every full method name and of the service descriptor; for example the search call is
   * addressed as "vectorindex.VectorIndex/Search", so clients and servers must agree on this
   * string exactly.
   */
  public static final java.lang.String SERVICE_NAME = "vectorindex.VectorIndex";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<vectorindex.Vectorindex._UpsertItemBatchRequest,
      vectorindex.Vectorindex._UpsertItemBatchResponse> getUpsertItemBatchMethod;

  /**
   * Returns the single cached descriptor for the upsert call, building it on first use with
   * double-checked locking; later calls, from any thread, get the same instance without taking the
   * lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpsertItemBatch",
      requestType = vectorindex.Vectorindex._UpsertItemBatchRequest.class,
      responseType = vectorindex.Vectorindex._UpsertItemBatchResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<vectorindex.Vectorindex._UpsertItemBatchRequest,
      vectorindex.Vectorindex._UpsertItemBatchResponse> getUpsertItemBatchMethod() {
    // The volatile field is read into a local once, so the fast path pays for one volatile read
    // and returns that same value.
    io.grpc.MethodDescriptor<vectorindex.Vectorindex._UpsertItemBatchRequest, vectorindex.Vectorindex._UpsertItemBatchResponse> getUpsertItemBatchMethod;
    // First check without the lock: once the descriptor is published, callers skip synchronization
    // entirely.
    if ((getUpsertItemBatchMethod = VectorIndexGrpc.getUpsertItemBatchMethod) == null) {
      synchronized (VectorIndexGrpc.class) {
        // Re-check under the class lock, because another thread may have built and stored the
        // descriptor while this one waited; without it two different descriptor objects could be
        // created.
        if ((getUpsertItemBatchMethod = VectorIndexGrpc.getUpsertItemBatchMethod) == null) {
          // Stores to both the shared field and the local. The descriptor is UNARY, its
          // marshallers parse and serialize via the messages' default instances, and the supplier
          // carries the method name "UpsertItemBatch" so reflection tooling can find the proto
          // method.
          VectorIndexGrpc.getUpsertItemBatchMethod = getUpsertItemBatchMethod =
              io.grpc.MethodDescriptor.<vectorindex.Vectorindex._UpsertItemBatchRequest, vectorindex.Vectorindex._UpsertItemBatchResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpsertItemBatch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  vectorindex.Vectorindex._UpsertItemBatchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  vectorindex.Vectorindex._UpsertItemBatchResponse.getDefaultInstance()))
              .setSchemaDescriptor(new VectorIndexMethodDescriptorSupplier("UpsertItemBatch"))
              .build();
        }
      }
    }
    // Returns the local, which is non-null on every path: either read from the field or just built
    // under the lock.
    return getUpsertItemBatchMethod;
  }

  /**
   * Cache for the delete descriptor; volatile so a fully built descriptor written under the lock
   * is visible to readers on the unlocked fast path.
   */
  private static volatile io.grpc.MethodDescriptor<vectorindex.Vectorindex._DeleteItemBatchRequest,
      vectorindex.Vectorindex._DeleteItemBatchResponse> getDeleteItemBatchMethod;

  /**
   * Same lazy, double-checked pattern as the upsert getter, here for "DeleteItemBatch" with its
   * own request and response marshallers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteItemBatch",
      requestType = vectorindex.Vectorindex._DeleteItemBatchRequest.class,
      responseType = vectorindex.Vectorindex._DeleteItemBatchResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<vectorindex.Vectorindex._DeleteItemBatchRequest,
      vectorindex.Vectorindex._DeleteItemBatchResponse> getDeleteItemBatchMethod() {
    io.grpc.MethodDescriptor<vectorindex.Vectorindex._DeleteItemBatchRequest, vectorindex.Vectorindex._DeleteItemBatchResponse> getDeleteItemBatchMethod;
    if ((getDeleteItemBatchMethod = VectorIndexGrpc.getDeleteItemBatchMethod) == null) {
      synchronized (VectorIndexGrpc.class) {
        if ((getDeleteItemBatchMethod = VectorIndexGrpc.getDeleteItemBatchMethod) == null) {
          // Built once under the class lock and published through the volatile field; the name
          // passed to the supplier must match the method name in the proto file, or the schema
          // lookup finds nothing.
          VectorIndexGrpc.getDeleteItemBatchMethod = getDeleteItemBatchMethod =
              io.grpc.MethodDescriptor.<vectorindex.Vectorindex._DeleteItemBatchRequest, vectorindex.Vectorindex._DeleteItemBatchResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteItemBatch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  vectorindex.Vectorindex._DeleteItemBatchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  vectorindex.Vectorindex._DeleteItemBatchResponse.getDefaultInstance()))
              .setSchemaDescriptor(new VectorIndexMethodDescriptorSupplier("DeleteItemBatch"))
              .build();
        }
      }
    }
    return getDeleteItemBatchMethod;
  }

  /**
   * Cache for the search descriptor, filled on first call to getSearchMethod.
   */
  private static volatile io.grpc.MethodDescriptor<vectorindex.Vectorindex._SearchRequest,
      vectorindex.Vectorindex._SearchResponse> getSearchMethod;

  /**
   * Returns the cached UNARY descriptor for "Search", building it under the class lock the first
   * time.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Search",
      requestType = vectorindex.Vectorindex._SearchRequest.class,
      responseType = vectorindex.Vectorindex._SearchResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<vectorindex.Vectorindex._SearchRequest,
      vectorindex.Vectorindex._SearchResponse> getSearchMethod() {
    io.grpc.MethodDescriptor<vectorindex.Vectorindex._SearchRequest, vectorindex.Vectorindex._SearchResponse> getSearchMethod;
    if ((getSearchMethod = VectorIndexGrpc.getSearchMethod) == null) {
      synchronized (VectorIndexGrpc.class) {
        if ((getSearchMethod = VectorIndexGrpc.getSearchMethod) == null) {
          VectorIndexGrpc.getSearchMethod = getSearchMethod =
              io.grpc.MethodDescriptor.<vectorindex.Vectorindex._SearchRequest, vectorindex.Vectorindex._SearchResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Search"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  vectorindex.Vectorindex._SearchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  vectorindex.Vectorindex._SearchResponse.getDefaultInstance()))
              .setSchemaDescriptor(new VectorIndexMethodDescriptorSupplier("Search"))
              .build();
        }
      }
    }
    return getSearchMethod;
  }

  /**
   * Cache for the search-and-fetch descriptor, filled on first call to its getter.
   */
  private static volatile io.grpc.MethodDescriptor<vectorindex.Vectorindex._SearchAndFetchVectorsRequest,
      vectorindex.Vectorindex._SearchAndFetchVectorsResponse> getSearchAndFetchVectorsMethod;

  /**
   * Returns the cached UNARY descriptor for "SearchAndFetchVectors", built once under the class
   * lock like the other three.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SearchAndFetchVectors",
      requestType = vectorindex.Vectorindex._SearchAndFetchVectorsRequest.class,
      responseType = vectorindex.Vectorindex._SearchAndFetchVectorsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<vectorindex.Vectorindex._SearchAndFetchVectorsRequest,
      vectorindex.Vectorindex._SearchAndFetchVectorsResponse> getSearchAndFetchVectorsMethod() {
    io.grpc.MethodDescriptor<vectorindex.Vectorindex._SearchAndFetchVectorsRequest, vectorindex.Vectorindex._SearchAndFetchVectorsResponse> getSearchAndFetchVectorsMethod;
    if ((getSearchAndFetchVectorsMethod = VectorIndexGrpc.getSearchAndFetchVectorsMethod) == null) {
      synchronized (VectorIndexGrpc.class) {
        if ((getSearchAndFetchVectorsMethod = VectorIndexGrpc.getSearchAndFetchVectorsMethod) == null) {
          VectorIndexGrpc.getSearchAndFetchVectorsMethod = getSearchAndFetchVectorsMethod =
              io.grpc.MethodDescriptor.<vectorindex.Vectorindex._SearchAndFetchVectorsRequest, vectorindex.Vectorindex._SearchAndFetchVectorsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SearchAndFetchVectors"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  vectorindex.Vectorindex._SearchAndFetchVectorsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  vectorindex.Vectorindex._SearchAndFetchVectorsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new VectorIndexMethodDescriptorSupplier("SearchAndFetchVectors"))
              .build();
        }
      }
    }
    return getSearchAndFetchVectorsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static VectorIndexStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub create the first stub with default CallOptions; the stub's
    // build method then handles copies with changed options.
    io.grpc.stub.AbstractStub.StubFactory<VectorIndexStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<VectorIndexStub>() {
        @java.lang.Override
        public VectorIndexStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new VectorIndexStub(channel, callOptions);
        }
      };
    // Produces an async stub bound to the given channel; the channel is not owned or closed by the
    // stub.
    return VectorIndexStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static VectorIndexBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for blocking stubs, used by AbstractStub.newStub to create the initial instance with
    // default call options.
    io.grpc.stub.AbstractStub.StubFactory<VectorIndexBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<VectorIndexBlockingStub>() {
        @java.lang.Override
        public VectorIndexBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new VectorIndexBlockingStub(channel, callOptions);
        }
      };
    // Calls made on the returned stub block the calling thread until the server answers or the
    // call fails.
    return VectorIndexBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static VectorIndexFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for future stubs; each call on such a stub returns a ListenableFuture rather than
    // taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<VectorIndexFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<VectorIndexFutureStub>() {
        @java.lang.Override
        public VectorIndexFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new VectorIndexFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub over the channel with default call options.
    return VectorIndexFutureStub.newStub(factory, channel);
  }

  /**
   * Server base: subclasses override the four handlers they support, and any handler left as is
   * answers its call with an UNIMPLEMENTED status instead of throwing.
   */
  public static abstract class VectorIndexImplBase implements io.grpc.BindableService {

    public void upsertItemBatch(vectorindex.Vectorindex._UpsertItemBatchRequest request,
        io.grpc.stub.StreamObserver<vectorindex.Vectorindex._UpsertItemBatchResponse> responseObserver) {
      // Completes the observer with UNIMPLEMENTED for this method's descriptor; an override must
      // instead call onNext then onCompleted, or onError, on the observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpsertItemBatchMethod(), responseObserver);
    }

    public void deleteItemBatch(vectorindex.Vectorindex._DeleteItemBatchRequest request,
        io.grpc.stub.StreamObserver<vectorindex.Vectorindex._DeleteItemBatchResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteItemBatchMethod(), responseObserver);
    }

    public void search(vectorindex.Vectorindex._SearchRequest request,
        io.grpc.stub.StreamObserver<vectorindex.Vectorindex._SearchResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchMethod(), responseObserver);
    }

    public void searchAndFetchVectors(vectorindex.Vectorindex._SearchAndFetchVectorsRequest request,
        io.grpc.stub.StreamObserver<vectorindex.Vectorindex._SearchAndFetchVectorsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchAndFetchVectorsMethod(), responseObserver);
    }

    /**
     * Final, so every subclass is registered the same way: each descriptor is paired with a
     * MethodHandlers carrying the id that its switch maps back to the right override. Adding a
     * call needs a descriptor, an id, a case in the switch and an entry here.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getUpsertItemBatchMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                vectorindex.Vectorindex._UpsertItemBatchRequest,
                vectorindex.Vectorindex._UpsertItemBatchResponse>(
                  this, METHODID_UPSERT_ITEM_BATCH)))
          .addMethod(
            getDeleteItemBatchMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                vectorindex.Vectorindex._DeleteItemBatchRequest,
                vectorindex.Vectorindex._DeleteItemBatchResponse>(
                  this, METHODID_DELETE_ITEM_BATCH)))
          .addMethod(
            getSearchMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                vectorindex.Vectorindex._SearchRequest,
                vectorindex.Vectorindex._SearchResponse>(
                  this, METHODID_SEARCH)))
          .addMethod(
            getSearchAndFetchVectorsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                vectorindex.Vectorindex._SearchAndFetchVectorsRequest,
                vectorindex.Vectorindex._SearchAndFetchVectorsResponse>(
                  this, METHODID_SEARCH_AND_FETCH_VECTORS)))
          .build();
    }
  }

  /**
   * Async client: each call returns at once and delivers the reply through the supplied observer's
   * callbacks on a gRPC thread.
   */
  public static final class VectorIndexStub extends io.grpc.stub.AbstractAsyncStub<VectorIndexStub> {
    private VectorIndexStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when options change, for example withDeadlineAfter, so the copy keeps
     * the channel but carries the new CallOptions.
     */
    @java.lang.Override
    protected VectorIndexStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new VectorIndexStub(channel, callOptions);
    }

    public void upsertItemBatch(vectorindex.Vectorindex._UpsertItemBatchRequest request,
        io.grpc.stub.StreamObserver<vectorindex.Vectorindex._UpsertItemBatchResponse> responseObserver) {
      // A fresh ClientCall is created per invocation from the channel, the cached descriptor and
      // this stub's options; the request is sent once and the single response goes to onNext
      // followed by onCompleted, or an error to onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpsertItemBatchMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteItemBatch(vectorindex.Vectorindex._DeleteItemBatchRequest request,
        io.grpc.stub.StreamObserver<vectorindex.Vectorindex._DeleteItemBatchResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteItemBatchMethod(), getCallOptions()), request, responseObserver);
    }

    public void search(vectorindex.Vectorindex._SearchRequest request,
        io.grpc.stub.StreamObserver<vectorindex.Vectorindex._SearchResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchMethod(), getCallOptions()), request, responseObserver);
    }

    public void searchAndFetchVectors(vectorindex.Vectorindex._SearchAndFetchVectorsRequest request,
        io.grpc.stub.StreamObserver<vectorindex.Vectorindex._SearchAndFetchVectorsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchAndFetchVectorsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each method returns the response directly and reports a failed call as a
   * StatusRuntimeException.
   */
  public static final class VectorIndexBlockingStub extends io.grpc.stub.AbstractBlockingStub<VectorIndexBlockingStub> {
    private VectorIndexBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by withDeadline and the other with* methods to make a copy carrying the new options;
     * the original stub is unchanged.
     */
    @java.lang.Override
    protected VectorIndexBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new VectorIndexBlockingStub(channel, callOptions);
    }

    public vectorindex.Vectorindex._UpsertItemBatchResponse upsertItemBatch(vectorindex.Vectorindex._UpsertItemBatchRequest request) {
      // Waits on the calling thread until the unary call finishes; a deadline in the call options
      // bounds that wait.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpsertItemBatchMethod(), getCallOptions(), request);
    }

    public vectorindex.Vectorindex._DeleteItemBatchResponse deleteItemBatch(vectorindex.Vectorindex._DeleteItemBatchRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteItemBatchMethod(), getCallOptions(), request);
    }

    public vectorindex.Vectorindex._SearchResponse search(vectorindex.Vectorindex._SearchRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchMethod(), getCallOptions(), request);
    }

    public vectorindex.Vectorindex._SearchAndFetchVectorsResponse searchAndFetchVectors(vectorindex.Vectorindex._SearchAndFetchVectorsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchAndFetchVectorsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client: each method starts the call and returns a ListenableFuture that completes with
   * the response or fails with the call's status.
   */
  public static final class VectorIndexFutureStub extends io.grpc.stub.AbstractFutureStub<VectorIndexFutureStub> {
    private VectorIndexFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the stub with new options, as the other two stub kinds do.
     */
    @java.lang.Override
    protected VectorIndexFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new VectorIndexFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<vectorindex.Vectorindex._UpsertItemBatchResponse> upsertItemBatch(
        vectorindex.Vectorindex._UpsertItemBatchRequest request) {
      // The future is returned before the response arrives; cancelling it cancels the underlying
      // call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpsertItemBatchMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<vectorindex.Vectorindex._DeleteItemBatchResponse> deleteItemBatch(
        vectorindex.Vectorindex._DeleteItemBatchRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteItemBatchMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<vectorindex.Vectorindex._SearchResponse> search(
        vectorindex.Vectorindex._SearchRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<vectorindex.Vectorindex._SearchAndFetchVectorsResponse> searchAndFetchVectors(
        vectorindex.Vectorindex._SearchAndFetchVectorsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchAndFetchVectorsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that MethodHandlers switches on; each must be distinct and must match the id bindService
   * passes with the descriptor of the same call.
   */
  private static final int METHODID_UPSERT_ITEM_BATCH = 0;
  private static final int METHODID_DELETE_ITEM_BATCH = 1;
  private static final int METHODID_SEARCH = 2;
  private static final int METHODID_SEARCH_AND_FETCH_VECTORS = 3;

  /**
   * One adapter class serves every kind of call, so bindService can hand it to asyncUnaryCall;
   * only the unary invoke is reached, since all four calls are unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Target implementation whose overridden handlers receive the routed requests.
     */
    private final VectorIndexImplBase serviceImpl;
    /**
     * Selects which handler invoke calls; set once at construction from one of the METHODID
     * constants.
     */
    private final int methodId;

    MethodHandlers(VectorIndexImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Routes a decoded unary request to the matching override; the unchecked casts hold because
     * bindService pairs each id with a descriptor of exactly those request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_UPSERT_ITEM_BATCH:
          serviceImpl.upsertItemBatch((vectorindex.Vectorindex._UpsertItemBatchRequest) request,
              (io.grpc.stub.StreamObserver<vectorindex.Vectorindex._UpsertItemBatchResponse>) responseObserver);
          break;
        case METHODID_DELETE_ITEM_BATCH:
          serviceImpl.deleteItemBatch((vectorindex.Vectorindex._DeleteItemBatchRequest) request,
              (io.grpc.stub.StreamObserver<vectorindex.Vectorindex._DeleteItemBatchResponse>) responseObserver);
          break;
        case METHODID_SEARCH:
          serviceImpl.search((vectorindex.Vectorindex._SearchRequest) request,
              (io.grpc.stub.StreamObserver<vectorindex.Vectorindex._SearchResponse>) responseObserver);
          break;
        case METHODID_SEARCH_AND_FETCH_VECTORS:
          serviceImpl.searchAndFetchVectors((vectorindex.Vectorindex._SearchAndFetchVectorsRequest) request,
              (io.grpc.stub.StreamObserver<vectorindex.Vectorindex._SearchAndFetchVectorsResponse>) responseObserver);
          break;
        default:
          // An id with no case can only come from a mismatch between bindService and this switch,
          // so it fails loudly rather than dropping the call.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the interfaces; with no streaming calls defined, the
     * switch has only the default branch.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          // Any call here means a streaming method was routed to a unary-only service.
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared schema lookup: the file descriptor comes from the Vectorindex proto class, and the
   * service is found in it by the simple name "VectorIndex".
   */
  private static abstract class VectorIndexBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    VectorIndexBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return vectorindex.Vectorindex.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Protobuf's findServiceByName returns null if the file declares no service by that name.
      return getFileDescriptor().findServiceByName("VectorIndex");
    }
  }

  /**
   * Attached to the service-level descriptor, where only the file and service lookups inherited
   * from the base are needed.
   */
  private static final class VectorIndexFileDescriptorSupplier
      extends VectorIndexBaseDescriptorSupplier {
    VectorIndexFileDescriptorSupplier() {}
  }

  /**
   * Adds a per-method lookup; one instance is created for each method descriptor, holding that
   * method's proto name.
   */
  private static final class VectorIndexMethodDescriptorSupplier
      extends VectorIndexBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Simple proto method name, such as "Search", without the service prefix.
     */
    private final java.lang.String methodName;

    VectorIndexMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looked up on each call, not cached; protobuf returns null if the service has no method by
      // this name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole-service descriptor, set once under the class lock and read without it
   * afterwards.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor listing all four methods, building it on first use with the
   * same double-checked locking as the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (VectorIndexGrpc.class) {
        // Re-read under the lock, since another thread may have finished the build while this one
        // waited.
        result = serviceDescriptor;
        if (result == null) {
          // The four getters called here take the same class lock; Java monitors are reentrant, so
          // the thread already holding it proceeds without deadlock, and the service ends up
          // sharing the cached method descriptors.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new VectorIndexFileDescriptorSupplier())
              .addMethod(getUpsertItemBatchMethod())
              .addMethod(getDeleteItemBatchMethod())
              .addMethod(getSearchMethod())
              .addMethod(getSearchAndFetchVectorsMethod())
              .build();
        }
      }
    }
    // Non-null on every path: either the published value or the one just built.
    return result;
  }
}
