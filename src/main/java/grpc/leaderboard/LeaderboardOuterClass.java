/*
 * Holds the parsed protobuf schema for the leaderboard service, along with each message type's
 * descriptor and reflection accessor table. On class load, a static initializer parses the
 * embedded serialized schema into a FileDescriptor. It then looks up each of the seventeen message
 * types by position and builds an accessor table from that descriptor and the capitalized names of
 * its fields. The per-message fields are package-private, so other classes in this package can
 * read them; getDescriptor exposes the whole schema. Callers need no setup order, because the JVM
 * runs the initializer once, before any static field here is read.
 */
package grpc.leaderboard;

/**
 * A holder of static schema state only; it is final and has no instance members, so it is never
 * subclassed or meant to carry per-object data.
 */
public final class LeaderboardOuterClass {
  /**
   * The private constructor keeps instances from being created; everything useful here is reached
   * statically.
   */
  private LeaderboardOuterClass() {}

  /**
   * The body is empty because the schema declares no extensions, so there is nothing to add to the
   * registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * Overload for the full registry type, which extends the lite registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the lite overload. Without it, this call would resolve back to this same
    // method and recurse until the stack overflowed.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Each descriptor below describes one message type and is filled in by the static initializer.
   * Each accessor table next to it maps that type's fields to reflection accessors; it is built
   * from the descriptor, so the descriptor must be assigned first.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_leaderboard__Element_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_leaderboard__Element_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_leaderboard__RankedElement_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_leaderboard__RankedElement_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_leaderboard__RankRange_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_leaderboard__RankRange_fieldAccessorTable;
  /**
   * The Unbounded type has no fields; its table is built from an empty name array.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_leaderboard__Unbounded_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_leaderboard__Unbounded_fieldAccessorTable;
  /**
   * ScoreRange is the one type here with oneof groups, so its table lists more names than it has
   * fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_leaderboard__ScoreRange_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_leaderboard__ScoreRange_fieldAccessorTable;
  /**
   * Empty also has no fields; its table is built from an empty name array.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_leaderboard__Empty_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_leaderboard__Empty_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_leaderboard__DeleteLeaderboardRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_leaderboard__DeleteLeaderboardRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_leaderboard__GetLeaderboardLengthRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_leaderboard__GetLeaderboardLengthRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_leaderboard__GetLeaderboardLengthResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_leaderboard__GetLeaderboardLengthResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_leaderboard__UpsertElementsRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_leaderboard__UpsertElementsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_leaderboard__GetByRankRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_leaderboard__GetByRankRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_leaderboard__GetByRankResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_leaderboard__GetByRankResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_leaderboard__GetRankRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_leaderboard__GetRankRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_leaderboard__GetRankResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_leaderboard__GetRankResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_leaderboard__RemoveElementsRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_leaderboard__RemoveElementsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_leaderboard__GetByScoreRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_leaderboard__GetByScoreRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_leaderboard__GetByScoreResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_leaderboard__GetByScoreResponse_fieldAccessorTable;

  /**
   * Returns the schema parsed during class initialization; every per-message descriptor below is
   * taken from this object.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but assigned exactly once in the static block below, before any other static
   * initialization step reads it through getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema bytes, split into adjacent string literals and joined at compile time into
    // one string. The literals' text must stay byte-for-byte intact, since any change alters what
    // the parser reads.
    java.lang.String[] descriptorData = {
      "\n\021leaderboard.proto\022\013leaderboard\"%\n\010_Ele" +
      "ment\022\n\n\002id\030\001 \001(\r\022\r\n\005score\030\002 \001(\002\"9\n\016_Rank" +
      "edElement\022\n\n\002id\030\001 \001(\r\022\r\n\005score\030\002 \001(\002\022\014\n\004" +
      "rank\030\003 \001(\r\"<\n\n_RankRange\022\027\n\017start_inclus" +
      "ive\030\001 \001(\r\022\025\n\rend_exclusive\030\002 \001(\r\"\014\n\n_Unb" +
      "ounded\"\261\001\n\013_ScoreRange\0220\n\runbounded_min\030" +
      "\001 \001(\0132\027.leaderboard._UnboundedH\000\022\027\n\rmin_" +
      "inclusive\030\002 \001(\002H\000\0220\n\runbounded_max\030\003 \001(\013" +
      "2\027.leaderboard._UnboundedH\001\022\027\n\rmax_exclu" +
      "sive\030\004 \001(\002H\001B\005\n\003minB\005\n\003max\"\010\n\006_Empty\"D\n\031_D" +
      "eleteLeaderboardRequest\022\022\n\ncache_name\030\001 " +
      "\001(\t\022\023\n\013leaderboard\030\002 \001(\t\"G\n\034_GetLeaderbo" +
      "ardLengthRequest\022\022\n\ncache_name\030\001 \001(\t\022\023\n\013" +
      "leaderboard\030\002 \001(\t\".\n\035_GetLeaderboardLeng" +
      "thResponse\022\r\n\005count\030\001 \001(\r\"j\n\026_UpsertElem" +
      "entsRequest\022\022\n\ncache_name\030\001 \001(\t\022\023\n\013leade" +
      "rboard\030\002 \001(\t\022\'\n\010elements\030\003 \003(\0132\025.leaderb" +
      "oard._Element\"\215\001\n\021_GetByRankRequest\022\022\n\nc" +
      "ache_name\030\001 \001(\t\022\023\n\013leaderboard\030\002 \001(\t\022+\n\n" +
      "rank_range\030\003 \001(\0132\027.leaderboard._RankRang" +
      "e\022\"\n\005order\030\004 \001(\0162\023.leaderboard._Order\"C\n" +
      "\022_GetByRankResponse\022-\n\010elements\030\001 \003(\0132\033.l" +
      "eaderboard._RankedElement\"k\n\017_GetRankRequ" +
      "est\022\022\n\ncache_name\030\001 \001(\t\022\023\n\013leaderboard\030\002" +
      " \001(\t\022\013\n\003ids\030\003 \003(\r\022\"\n\005order\030\004 \001(\0162\023.leade" +
      "rboard._Order\"A\n\020_GetRankResponse\022-\n\010elem" +
      "ents\030\001 \003(\0132\033.leaderboard._RankedElement\"N" +
      "\n\026_RemoveElementsRequest\022\022\n\ncache_name\030\001" +
      " \001(\t\022\023\n\013leaderboard\030\002 \001(\t\022\013\n\003ids\030\003 \003(\r\"\270" +
      "\001\n\022_GetByScoreRequest\022\022\n\ncache_name\030\001 \001(" +
      "\t\022\023\n\013leaderboard\030\002 \001(\t\022-\n\013score_range\030\003 " +
      "\001(\0132\030.leaderboard._ScoreRange\022\016\n\006offset\030\004" +
      " \001(\r\022\026\n\016limit_elements\030\005 \001(\r\022\"\n\005order\030\006 " +
      "\001(\0162\023.leaderboard._Order\"D\n\023_GetByScoreRe" +
      "sponse\022-\n\010elements\030\001 \003(\0132\033.leaderboard._R" +
      "ankedElement*\'\n\006_Order\022\r\n\tASCENDING\020\000\022\016\n" +
      "\nDESCENDING\020\0012\315\004\n\013Leaderboard\022P\n\021DeleteL" +
      "eaderboard\022&.leaderboard._DeleteLeaderboa" +
      "rdRequest\032\023.leaderboard._Empty\022J\n\016Upsert" +
      "Elements\022#.leaderboard._UpsertElementsReq" +
      "uest\032\023.leaderboard._Empty\022J\n\016RemoveElemen" +
      "ts\022#.leaderboard._RemoveElementsRequest\032\023" +
      ".leaderboard._Empty\022m\n\024GetLeaderboardLen" +
      "gth\022).leaderboard._GetLeaderboardLengthRe" +
      "quest\032*.leaderboard._GetLeaderboardLength" +
      "Response\022L\n\tGetByRank\022\036.leaderboard._Get" +
      "ByRankRequest\032\037.leaderboard._GetByRankRes" +
      "ponse\022F\n\007GetRank\022\034.leaderboard._GetRankRe" +
      "quest\032\035.leaderboard._GetRankResponse\022O\n\nG" +
      "etByScore\022\037.leaderboard._GetByScoreReques" +
      "t\032 .leaderboard._GetByScoreResponseBc\n\020gr" +
      "pc.leaderboardP\001Z0github.com/momentohq/cl" +
      "ient-sdk-go;client_sdk_go\252\002\032Momento.Prot" +
      "os.Leaderboardb\006proto3"
    };
    // Parses the schema bytes into a FileDescriptor. The empty array means the schema is built
    // against no other schema files. This assignment has to come before every getDescriptor call
    // below; otherwise those calls would see null and throw.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Message types are looked up by their position in the schema, so index 0 must be the first
    // message declared there. If the schema's message order changes, every index in this block has
    // to shift with it.
    internal_static_leaderboard__Element_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are field names in capitalized camel case, listed in field order. The accessor
    // table uses them to find the matching getter and setter methods on the message and builder
    // classes.
    internal_static_leaderboard__Element_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_leaderboard__Element_descriptor,
        new java.lang.String[] { "Id", "Score", });
    // Index 1. RankedElement repeats Element's two field names and adds Rank as the third entry.
    internal_static_leaderboard__RankedElement_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_leaderboard__RankedElement_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_leaderboard__RankedElement_descriptor,
        new java.lang.String[] { "Id", "Score", "Rank", });
    // Index 2. Its table lists the two bound fields, StartInclusive and EndExclusive.
    internal_static_leaderboard__RankRange_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_leaderboard__RankRange_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_leaderboard__RankRange_descriptor,
        new java.lang.String[] { "StartInclusive", "EndExclusive", });
    // Index 3. This is the fieldless marker type that ScoreRange refers to when a bound is open.
    internal_static_leaderboard__Unbounded_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_leaderboard__Unbounded_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_leaderboard__Unbounded_descriptor,
        new java.lang.String[] { });
    // Index 4. This is the fifth message in the schema.
    internal_static_leaderboard__ScoreRange_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // The first four names are the fields. The last two, Min and Max, name the oneof groups that
    // pair UnboundedMin with MinInclusive and UnboundedMax with MaxExclusive. That gives six names
    // for four fields, with the oneof names placed after all field names.
    internal_static_leaderboard__ScoreRange_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_leaderboard__ScoreRange_descriptor,
        new java.lang.String[] { "UnboundedMin", "MinInclusive", "UnboundedMax", "MaxExclusive", "Min", "Max", });
    // Index 5. This is the fieldless type reused as the reply for several calls.
    internal_static_leaderboard__Empty_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_leaderboard__Empty_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_leaderboard__Empty_descriptor,
        new java.lang.String[] { });
    // Indices 6 and 7 are the delete and length requests; both carry only CacheName and
    // Leaderboard.
    internal_static_leaderboard__DeleteLeaderboardRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_leaderboard__DeleteLeaderboardRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_leaderboard__DeleteLeaderboardRequest_descriptor,
        new java.lang.String[] { "CacheName", "Leaderboard", });
    internal_static_leaderboard__GetLeaderboardLengthRequest_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_leaderboard__GetLeaderboardLengthRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_leaderboard__GetLeaderboardLengthRequest_descriptor,
        new java.lang.String[] { "CacheName", "Leaderboard", });
    // Index 8. The length reply has the single field Count.
    internal_static_leaderboard__GetLeaderboardLengthResponse_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_leaderboard__GetLeaderboardLengthResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_leaderboard__GetLeaderboardLengthResponse_descriptor,
        new java.lang.String[] { "Count", });
    // Index 9. Elements is a repeated field, so its accessor works with a list rather than a
    // single value.
    internal_static_leaderboard__UpsertElementsRequest_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_leaderboard__UpsertElementsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_leaderboard__UpsertElementsRequest_descriptor,
        new java.lang.String[] { "CacheName", "Leaderboard", "Elements", });
    // Index 10. This request adds a RankRange message field and an Order enum field to the cache
    // and leaderboard names.
    internal_static_leaderboard__GetByRankRequest_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_leaderboard__GetByRankRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_leaderboard__GetByRankRequest_descriptor,
        new java.lang.String[] { "CacheName", "Leaderboard", "RankRange", "Order", });
    // Index 11. This reply, like the other two Elements-only replies below, holds a repeated list
    // of RankedElement.
    internal_static_leaderboard__GetByRankResponse_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_leaderboard__GetByRankResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_leaderboard__GetByRankResponse_descriptor,
        new java.lang.String[] { "Elements", });
    // Index 12. The repeated Ids field takes the third slot, and Order takes the fourth.
    internal_static_leaderboard__GetRankRequest_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_leaderboard__GetRankRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_leaderboard__GetRankRequest_descriptor,
        new java.lang.String[] { "CacheName", "Leaderboard", "Ids", "Order", });
    internal_static_leaderboard__GetRankResponse_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_leaderboard__GetRankResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_leaderboard__GetRankResponse_descriptor,
        new java.lang.String[] { "Elements", });
    // Index 14. The remove request has the same first three fields as the rank request but no
    // Order field.
    internal_static_leaderboard__RemoveElementsRequest_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_leaderboard__RemoveElementsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_leaderboard__RemoveElementsRequest_descriptor,
        new java.lang.String[] { "CacheName", "Leaderboard", "Ids", });
    // Index 15. This is the widest request, with six fields: the two names, ScoreRange, Offset,
    // LimitElements and Order.
    internal_static_leaderboard__GetByScoreRequest_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_leaderboard__GetByScoreRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_leaderboard__GetByScoreRequest_descriptor,
        new java.lang.String[] { "CacheName", "Leaderboard", "ScoreRange", "Offset", "LimitElements", "Order", });
    // Index 16, the last message type. Any message added to the schema would need its own
    // descriptor and table fields above, plus a lookup at index 17 here.
    internal_static_leaderboard__GetByScoreResponse_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_leaderboard__GetByScoreResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_leaderboard__GetByScoreResponse_descriptor,
        new java.lang.String[] { "Elements", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
