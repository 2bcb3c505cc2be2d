/*
 * Holds the protocol buffer descriptors for one schema and makes them available to code in the
 * grpc.control_client package. A static initializer parses a serialized file descriptor once, when
 * the class is first initialized. It then looks up each message descriptor by position and pairs
 * it with a field accessor table that lists that message's field names. Every descriptor and table
 * field is package-private and final and is assigned only inside that initializer, while
 * getDescriptor hands the parsed file to other callers. Both registerAllExtensions overloads leave
 * the registry unchanged.
 */
package grpc.control_client;

/**
 * Final with a private constructor, so it cannot be instantiated or subclassed; all state and
 * behaviour are static and come into being during class initialization.
 */
public final class Controlclient {
  private Controlclient() {}
  /**
   * Leaves the given lite registry unchanged: the body is empty, so there is nothing to add, and
   * even a null argument is never dereferenced.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Full-registry overload that forwards to the lite overload, so the lite version is the single
   * place where anything would be registered.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is required: ExtensionRegistry is a subclass of ExtensionRegistryLite, so without
    // it overload resolution would pick this same method and it would call itself until the stack
    // overflowed.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor and accessor-table fields follow, one pair per message type, each written exactly
   * once in the static block below; none of them can be read before class initialization has
   * finished.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_control_client__CreateIndexRequest_descriptor;
  /**
   * An accessor table holds the camel-case names of a message's fields; the protobuf library later
   * matches those names to getter and setter methods, once a message class and its builder are
   * supplied, to support reflective field access.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_control_client__CreateIndexRequest_fieldAccessorTable;
  /**
   * The three CreateIndexRequest option pairs are taken from the parent message's nested types,
   * not from the schema's top-level message list, and they carry no fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_control_client__CreateIndexRequest__EuclideanSimilarity_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_control_client__CreateIndexRequest__EuclideanSimilarity_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_control_client__CreateIndexRequest__InnerProduct_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_control_client__CreateIndexRequest__InnerProduct_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_control_client__CreateIndexRequest__CosineSimilarity_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_control_client__CreateIndexRequest__CosineSimilarity_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_control_client__CreateIndexResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_control_client__CreateIndexResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_control_client__DeleteIndexRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_control_client__DeleteIndexRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_control_client__DeleteIndexResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_control_client__DeleteIndexResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_control_client__ListIndexesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_control_client__ListIndexesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_control_client__ListIndexesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_control_client__ListIndexesResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_control_client__DeleteCacheRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_control_client__DeleteCacheRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_control_client__DeleteCacheResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_control_client__DeleteCacheResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_control_client__CreateCacheRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_control_client__CreateCacheRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_control_client__CreateCacheResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_control_client__CreateCacheResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_control_client__ListCachesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_control_client__ListCachesRequest_fieldAccessorTable;
  /**
   * CacheLimits and TopicLimits have their own top-level descriptors; Cache's accessor table also
   * lists fields named CacheLimits and TopicLimits.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_control_client__CacheLimits_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_control_client__CacheLimits_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_control_client__TopicLimits_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_control_client__TopicLimits_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_control_client__Cache_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_control_client__Cache_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_control_client__ListCachesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_control_client__ListCachesResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_control_client__CreateSigningKeyRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_control_client__CreateSigningKeyRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_control_client__CreateSigningKeyResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_control_client__CreateSigningKeyResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_control_client__RevokeSigningKeyRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_control_client__RevokeSigningKeyRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_control_client__RevokeSigningKeyResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_control_client__RevokeSigningKeyResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_control_client__SigningKey_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_control_client__SigningKey_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_control_client__ListSigningKeysRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_control_client__ListSigningKeysRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_control_client__ListSigningKeysResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_control_client__ListSigningKeysResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_control_client__FlushCacheRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_control_client__FlushCacheRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_control_client__FlushCacheResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_control_client__FlushCacheResponse_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static block. Java runs that block before any static
   * method of the class is invoked, so the value is set here; if the build throws, class
   * initialization fails and this method can never be reached.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Private and written once in the static block; all outside access goes through getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema descriptor, held as escaped string literals joined with +; the library
    // reads each char as one ISO-8859-1 byte, so editing or re-encoding the escapes by hand makes
    // the build below throw and class initialization fail.
    java.lang.String[] descriptorData = {
      "\n\023controlclient.proto\022\016control_client\"\216\003" +
      "\n\023_CreateIndexRequest\022\022\n\nindex_name\030\001 \001(\t" +
      "\022\026\n\016num_dimensions\030\002 \001(\004\022X\n\024euclidean_sim" +
      "ilarity\030\003 \001(\01328.control_client._CreateIn" +
      "dexRequest._EuclideanSimilarityH\000\022J\n\rinne" +
      "r_product\030\004 \001(\01321.control_client._Create" +
      "IndexRequest._InnerProductH\000\022R\n\021cosine_s" +
      "imilarity\030\005 \001(\01325.control_client._Create" +
      "IndexRequest._CosineSimilarityH\000\032\026\n\024_Euc" +
      "lideanSimilarity\032\017\n\r_InnerProduct\032\023\n\021_Co" +
      "sineSimilarityB\023\n\021similarity_metric\"\026\n\024_" +
      "CreateIndexResponse\")\n\023_DeleteIndexReque" +
      "st\022\022\n\nindex_name\030\001 \001(\t\"\026\n\024_DeleteIndexRe" +
      "sponse\"\025\n\023_ListIndexesRequest\"+\n\024_ListIn" +
      "dexesResponse\022\023\n\013index_names\030\001 \003(\t\")\n\023_D" +
      "eleteCacheRequest\022\022\n\ncache_name\030\001 \001(\t\"\026\n" +
      "\024_DeleteCacheResponse\")\n\023_CreateCacheRequ" +
      "est\022\022\n\ncache_name\030\001 \001(\t\"\026\n\024_CreateCacheR" +
      "esponse\"(\n\022_ListCachesRequest\022\022\n\nnext_to" +
      "ken\030\001 \001(\t\"x\n\014_CacheLimits\022\030\n\020max_traffic" +
      "_rate\030\001 \001(\r\022\033\n\023max_throughput_kbps\030\002 \001(\r" +
      "\022\030\n\020max_item_size_kb\030\003 \001(\r\022\027\n\017max_ttl_se" +
      "conds\030\004 \001(\004\"m\n\014_TopicLimits\022\030\n\020max_publi" +
      "sh_rate\030\001 \001(\r\022\036\n\026max_subscription_count\030\002" +
      " \001(\r\022#\n\033max_publish_message_size_kb\030\003 \001(\r" +
      "\"\204\001\n\006_Cache\022\022\n\ncache_name\030\001 \001(\t\0222\n\014cach" +
      "e_limits\030\002 \001(\0132\034.control_client._CacheLi" +
      "mits\0222\n\ftopic_limits\030\003 \001(\0132\034.control_cl" +
      "ient._TopicLimits\"P\n\023_ListCachesResponse" +
      "\022%\n\005cache\030\001 \003(\0132\026.control_client._Cache\022" +
      "\022\n\nnext_token\030\002 \001(\t\"/\n\030_CreateSigningKey" +
      "Request\022\023\n\013ttl_minutes\030\001 \001(\r\"<\n\031_CreateS" +
      "igningKeyResponse\022\013\n\003key\030\001 \001(\t\022\022\n\nexpires" +
      "_at\030\002 \001(\004\"*\n\030_RevokeSigningKeyRequest\022\016\n" +
      "\006key_id\030\001 \001(\t\"\033\n\031_RevokeSigningKeyRespon" +
      "se\"1\n\013_SigningKey\022\016\n\006key_id\030\001 \001(\t\022\022\n\nexp" +
      "ires_at\030\002 \001(\004\"-\n\027_ListSigningKeysRequest" +
      "\022\022\n\nnext_token\030\001 \001(\t\"`\n\030_ListSigningKeysR" +
      "esponse\0220\n\013signing_key\030\001 \003(\0132\033.control_c" +
      "lient._SigningKey\022\022\n\nnext_token\030\002 \001(\t\"(\n" +
      "\022_FlushCacheRequest\022\022\n\ncache_name\030\001 \001(\t\"" +
      "\025\n\023_FlushCacheResponse2\310\007\n\nScsControl\022Z\n" +
      "\013CreateCache\022#.control_client._CreateCach" +
      "eRequest\032$.control_client._CreateCacheRes" +
      "ponse\"\000\022Z\n\013DeleteCache\022#.control_client." +
      "_DeleteCacheRequest\032$.control_client._Del" +
      "eteCacheResponse\"\000\022W\n\nListCaches\022\".contro" +
      "l_client._ListCachesRequest\032#.control_cli" +
      "ent._ListCachesResponse\"\000\022W\n\nFlushCache\022" +
      "\".control_client._FlushCacheRequest\032#.con" +
      "trol_client._FlushCacheResponse\"\000\022i\n\020Crea" +
      "teSigningKey\022(.control_client._CreateSigni" +
      "ngKeyRequest\032).control_client._CreateSign" +
      "ingKeyResponse\"\000\022i\n\020RevokeSigningKey\022(.co" +
      "ntrol_client._RevokeSigningKeyRequest\032).c" +
      "ontrol_client._RevokeSigningKeyResponse\"\000" +
      "\022f\n\017ListSigningKeys\022\'.control_client._Lis" +
      "tSigningKeysRequest\032(.control_client._Lis" +
      "tSigningKeysResponse\"\000\022Z\n\013CreateIndex\022#.c" +
      "ontrol_client._CreateIndexRequest\032$.contr" +
      "ol_client._CreateIndexResponse\"\000\022Z\n\013Delet" +
      "eIndex\022#.control_client._DeleteIndexReque" +
      "st\032$.control_client._DeleteIndexResponse\"" +
      "\000\022Z\n\013ListIndexes\022#.control_client._ListIn" +
      "dexesRequest\032$.control_client._ListIndexe" +
      "sResponse\"\000Bh\n\023grpc.control_clientP\001Z0git" +
      "hub.com/momentohq/client-sdk-go;client_sd" +
      "k_go\252\002\034Momento.Protos.ControlClientb\006prot" +
      "o3"
    };
    // Parses the data into a FileDescriptor and cross-links its types; the empty dependency array
    // means every type the schema refers to must be defined in this same data for linking to
    // succeed.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Top-level lookups go by the position of each message in the schema's declaration order, so
    // inserting, removing or reordering a message shifts every later index; here index 0 is
    // CreateIndexRequest and the last lookup, 23, is FlushCacheResponse, and a mismatch binds the
    // wrong descriptor to a field.
    internal_static_control_client__CreateIndexRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The five field names come in declaration order, followed by the oneof name SimilarityMetric;
    // the library reads field names first and oneof names after them, so the oneof must stay last.
    internal_static_control_client__CreateIndexRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_control_client__CreateIndexRequest_descriptor,
        new java.lang.String[] { "IndexName", "NumDimensions", "EuclideanSimilarity", "InnerProduct", "CosineSimilarity", "SimilarityMetric", });
    // Nested lookups index into CreateIndexRequest's own nested types: 0 for Euclidean, 1 for
    // inner product, 2 for cosine. The parent field must be assigned first, because Java's
    // definite-assignment rules reject reading a blank final field before that.
    internal_static_control_client__CreateIndexRequest__EuclideanSimilarity_descriptor =
      internal_static_control_client__CreateIndexRequest_descriptor.getNestedTypes().get(0);
    // An empty names array means the message has no fields; the table is still built so that this
    // type has an accessor table like every other message.
    internal_static_control_client__CreateIndexRequest__EuclideanSimilarity_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_control_client__CreateIndexRequest__EuclideanSimilarity_descriptor,
        new java.lang.String[] { });
    // Nested index 1, the second nested type of CreateIndexRequest; it must stay in step with the
    // order of the nested declarations in the schema.
    internal_static_control_client__CreateIndexRequest__InnerProduct_descriptor =
      internal_static_control_client__CreateIndexRequest_descriptor.getNestedTypes().get(1);
    internal_static_control_client__CreateIndexRequest__InnerProduct_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_control_client__CreateIndexRequest__InnerProduct_descriptor,
        new java.lang.String[] { });
    // Nested index 2, the third and last nested type looked up under CreateIndexRequest.
    internal_static_control_client__CreateIndexRequest__CosineSimilarity_descriptor =
      internal_static_control_client__CreateIndexRequest_descriptor.getNestedTypes().get(2);
    internal_static_control_client__CreateIndexRequest__CosineSimilarity_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_control_client__CreateIndexRequest__CosineSimilarity_descriptor,
        new java.lang.String[] { });
    // Back to top-level types: index 1 directly follows CreateIndexRequest, because nested types
    // are not counted in the file's top-level positions.
    internal_static_control_client__CreateIndexResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_control_client__CreateIndexResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_control_client__CreateIndexResponse_descriptor,
        new java.lang.String[] { });
    // IndexName also appears in CreateIndexRequest's table, but each table belongs to one message,
    // so the shared name causes no conflict.
    internal_static_control_client__DeleteIndexRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_control_client__DeleteIndexRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_control_client__DeleteIndexRequest_descriptor,
        new java.lang.String[] { "IndexName", });
    internal_static_control_client__DeleteIndexResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_control_client__DeleteIndexResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_control_client__DeleteIndexResponse_descriptor,
        new java.lang.String[] { });
    internal_static_control_client__ListIndexesRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_control_client__ListIndexesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_control_client__ListIndexesRequest_descriptor,
        new java.lang.String[] { });
    internal_static_control_client__ListIndexesResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // IndexNames has a single entry even though the field holds many values; a repeated field
    // takes one slot in the accessor table, just as a singular field does.
    internal_static_control_client__ListIndexesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_control_client__ListIndexesResponse_descriptor,
        new java.lang.String[] { "IndexNames", });
    internal_static_control_client__DeleteCacheRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_control_client__DeleteCacheRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_control_client__DeleteCacheRequest_descriptor,
        new java.lang.String[] { "CacheName", });
    internal_static_control_client__DeleteCacheResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_control_client__DeleteCacheResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_control_client__DeleteCacheResponse_descriptor,
        new java.lang.String[] { });
    internal_static_control_client__CreateCacheRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_control_client__CreateCacheRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_control_client__CreateCacheRequest_descriptor,
        new java.lang.String[] { "CacheName", });
    internal_static_control_client__CreateCacheResponse_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_control_client__CreateCacheResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_control_client__CreateCacheResponse_descriptor,
        new java.lang.String[] { });
    // The name NextToken also appears in ListSigningKeysRequest, ListCachesResponse and
    // ListSigningKeysResponse; each of those tables is scoped to its own message.
    internal_static_control_client__ListCachesRequest_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_control_client__ListCachesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_control_client__ListCachesRequest_descriptor,
        new java.lang.String[] { "NextToken", });
    internal_static_control_client__CacheLimits_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Names are matched to the descriptor's fields by position, so this array must list all four
    // CacheLimits fields in their declaration order; a shorter array leaves later fields without a
    // name to match.
    internal_static_control_client__CacheLimits_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_control_client__CacheLimits_descriptor,
        new java.lang.String[] { "MaxTrafficRate", "MaxThroughputKbps", "MaxItemSizeKb", "MaxTtlSeconds", });
    internal_static_control_client__TopicLimits_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_control_client__TopicLimits_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_control_client__TopicLimits_descriptor,
        new java.lang.String[] { "MaxPublishRate", "MaxSubscriptionCount", "MaxPublishMessageSizeKb", });
    internal_static_control_client__Cache_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // The entries CacheLimits and TopicLimits follow CacheName; the descriptors of the same names,
    // at indexes 11 and 12, are assigned just above.
    internal_static_control_client__Cache_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_control_client__Cache_descriptor,
        new java.lang.String[] { "CacheName", "CacheLimits", "TopicLimits", });
    internal_static_control_client__ListCachesResponse_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // Cache is a repeated entry and NextToken a singular one; both occupy one slot each, in field
    // order.
    internal_static_control_client__ListCachesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_control_client__ListCachesResponse_descriptor,
        new java.lang.String[] { "Cache", "NextToken", });
    internal_static_control_client__CreateSigningKeyRequest_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_control_client__CreateSigningKeyRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_control_client__CreateSigningKeyRequest_descriptor,
        new java.lang.String[] { "TtlMinutes", });
    internal_static_control_client__CreateSigningKeyResponse_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // ExpiresAt is second here and also second in SigningKey; positions are matched within each
    // message separately, not across messages.
    internal_static_control_client__CreateSigningKeyResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_control_client__CreateSigningKeyResponse_descriptor,
        new java.lang.String[] { "Key", "ExpiresAt", });
    internal_static_control_client__RevokeSigningKeyRequest_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_control_client__RevokeSigningKeyRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_control_client__RevokeSigningKeyRequest_descriptor,
        new java.lang.String[] { "KeyId", });
    internal_static_control_client__RevokeSigningKeyResponse_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_control_client__RevokeSigningKeyResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_control_client__RevokeSigningKeyResponse_descriptor,
        new java.lang.String[] { });
    internal_static_control_client__SigningKey_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_control_client__SigningKey_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_control_client__SigningKey_descriptor,
        new java.lang.String[] { "KeyId", "ExpiresAt", });
    internal_static_control_client__ListSigningKeysRequest_descriptor =
      getDescriptor().getMessageTypes().get(20);
    internal_static_control_client__ListSigningKeysRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_control_client__ListSigningKeysRequest_descriptor,
        new java.lang.String[] { "NextToken", });
    internal_static_control_client__ListSigningKeysResponse_descriptor =
      getDescriptor().getMessageTypes().get(21);
    // SigningKey here is a field name within ListSigningKeysResponse, separate from the SigningKey
    // message descriptor at index 19.
    internal_static_control_client__ListSigningKeysResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_control_client__ListSigningKeysResponse_descriptor,
        new java.lang.String[] { "SigningKey", "NextToken", });
    internal_static_control_client__FlushCacheRequest_descriptor =
      getDescriptor().getMessageTypes().get(22);
    internal_static_control_client__FlushCacheRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_control_client__FlushCacheRequest_descriptor,
        new java.lang.String[] { "CacheName", });
    // Final lookup at index 23, so the schema must declare at least 24 top-level messages;
    // otherwise get throws IndexOutOfBoundsException and class initialization fails.
    internal_static_control_client__FlushCacheResponse_descriptor =
      getDescriptor().getMessageTypes().get(23);
    // Once this last table is built the static block ends, and getDescriptor and every descriptor
    // field are ready to be read.
    internal_static_control_client__FlushCacheResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_control_client__FlushCacheResponse_descriptor,
        new java.lang.String[] { });
  }
}
