/*
 * Converts the job pack subscription's JSON response to and from its model objects, using one
 * stateless singleton adapter for each object level of the response. Data reads the top-level
 * "object" field and hands it to Object, which reads the type name first. Object routes "JobPack"
 * to JobPackObject and any other name to OtherObject. JobPackObject descends through Location and
 * Allocation, and Allocation through its item lists, package dimensions, items, product and
 * dangerous goods. Every reader runs the same loop: match the next field name against a fixed
 * list, decode it with a scalar, enum, list or nested adapter, then check required fields and
 * build the model; the typed writers emit every field, nulls included, in that same list order.
 */
package app.jungle.adapter;

import app.jungle.SubscribeToJobPackSubscription;
import app.jungle.type.JobStatus;
import app.jungle.type.UnitDistance;
import app.jungle.type.adapter.JobStatus_ResponseAdapter;
import app.jungle.type.adapter.UnitDistance_ResponseAdapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonReaders;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Holds the nested adapters and has no state or behaviour of its own; the private constructor
 * leaves INSTANCE as the only instance.
 */
public final class SubscribeToJobPackSubscription_ResponseAdapter {
	public static final SubscribeToJobPackSubscription_ResponseAdapter INSTANCE = new SubscribeToJobPackSubscription_ResponseAdapter();

	private SubscribeToJobPackSubscription_ResponseAdapter() {
	}

	/**
	 * Adapter for the response root, whose only selected field is "object". If "object" is absent
	 * or JSON null, fromJson still succeeds and returns a Data whose object is null, because
	 * nothing in this reader checks it.
	 */
	public static final class Data implements Adapter<SubscribeToJobPackSubscription.Data> {
		public static final Data INSTANCE = new Data();

		/**
		 * Field names this reader recognises. A name's position in the list is the case number
		 * that handles it in fromJson, so the list and the switch must always change together;
		 * this holds for every RESPONSE_NAMES list in this file.
		 */
		private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("object");

		private Data() {
			super();
		}

		@Override
		public SubscribeToJobPackSubscription.Data fromJson(final JsonReader reader, final CustomScalarAdapters customScalarAdapters) throws IOException {
			SubscribeToJobPackSubscription.Data.Object _object = null;
			// Reads field after field until selectName gives a result other than 0, which drops to
			// the default branch and builds the result. If "object" appears twice, the later value
			// overwrites the earlier one, as with every field in this file.
			while (true) {
				switch (reader.selectName(RESPONSE_NAMES)) {
					// NullableAdapter maps a JSON null to a Java null; otherwise ObjectAdapter
					// wraps Object, which chooses the concrete model type.
					case 0: _object = new NullableAdapter<>(new ObjectAdapter<>(Object.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
					default: return new SubscribeToJobPackSubscription.Data(_object);
				}
			}
		}

		/**
		 * Returns the same list instance that fromJson matches against, so callers see the exact
		 * names and order the switch relies on.
		 */
		public final List<String> getRESPONSE_NAMES() {
			return RESPONSE_NAMES;
		}

		@Override
		public void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final SubscribeToJobPackSubscription.Data value) throws IOException {
			// Writes only the name/value pair; opening and closing the enclosing JSON object is
			// left to the caller, just as ObjectAdapter does for the nested adapters here.
			writer.name("object");
			// Uses the same adapter chain as fromJson, so a null object is written as an explicit
			// JSON null.
			new NullableAdapter<>(new ObjectAdapter<>(Object.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getObject());
		}

		/**
		 * Polymorphic adapter for the "object" field. It chooses between the two concrete model
		 * types by the __typename value, not by which other fields happen to be present.
		 */
		public static final class Object implements Adapter<SubscribeToJobPackSubscription.Data.Object> {
			public static final Object INSTANCE = new Object();

			private Object() {
				super();
			}

			@Override
			public SubscribeToJobPackSubscription.Data.Object fromJson(final JsonReader reader, final CustomScalarAdapters customScalarAdapters) throws IOException {
				// Picks the concrete adapter from the __typename
				final String __typename = JsonReaders.readTypename(reader);
				// Only the exact string "JobPack" selects JobPackObject; any other type name goes
				// to OtherObject. The type name read here is passed on so the concrete reader
				// starts with it already set.
				return Intrinsics.areEqual(__typename, "JobPack") ? JobPackObject.INSTANCE.fromJson(reader, customScalarAdapters, __typename) : OtherObject.INSTANCE.fromJson(reader, customScalarAdapters, __typename);
			}

			@Override
			public void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final SubscribeToJobPackSubscription.Data.Object value) throws IOException {
				// Dispatches on the runtime class of the model. A value that is neither
				// JobPackObject nor OtherObject fails both checks, and nothing is written for it.
				if (value instanceof SubscribeToJobPackSubscription.Data.JobPackObject) {
					JobPackObject.INSTANCE.toJson(writer, customScalarAdapters, (SubscribeToJobPackSubscription.Data.JobPackObject) value);
					return;
				}

				// OtherObject writes only its type name, so an OtherObject read from JSON is
				// written back with just that one field.
				if (value instanceof SubscribeToJobPackSubscription.Data.OtherObject) {
					OtherObject.INSTANCE.toJson(writer, customScalarAdapters, (SubscribeToJobPackSubscription.Data.OtherObject) value);
					return;
				}
			}
		}

		/**
		 * Reads and writes the JobPack variant. It does not implement Adapter, since its fromJson
		 * takes the extra __typename argument, and it is reached only through Object.
		 */
		public static final class JobPackObject {
			public static final JobPackObject INSTANCE = new JobPackObject();

			/**
			 * Twelve names in switch-case order: index 0 is "__typename", index 4 is "status", and
			 * index 11 is "allocations".
			 */
			private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename", "id", "path", "reference", "status", "location", "createdAt", "isCancelable", "allocationIds", "allocationsFulfilled", "allocationsUnfulfilled", "allocations");

			private JobPackObject() {
				super();
			}

			public SubscribeToJobPackSubscription.Data.JobPackObject fromJson(final JsonReader reader, final CustomScalarAdapters customScalarAdapters, final String __typename) throws IOException {
				// Seeded with the type name Object already read, so the field is set even if case
				// 0 never matches. If case 0 does match, the value read from the stream replaces
				// the seed.
				String __typename0 = __typename;
				String id = null;
				String path = null;
				String reference = null;
				JobStatus status = null;
				SubscribeToJobPackSubscription.Data.JobPackObject.Location location = null;
				java.lang.Object createdAt = null;
				Boolean isCancelable = null;
				List<String> allocationIds = null;
				List<String> allocationsFulfilled = null;
				List<String> allocationsUnfulfilled = null;
				List<SubscribeToJobPackSubscription.Data.JobPackObject.Allocation> allocations = null;
				while (true) {
					switch (reader.selectName(RESPONSE_NAMES)) {
						case 0: __typename0 = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
						case 1: id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
						case 2: path = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
						// reference uses the nullable string adapter, so a JSON null here gives
						// null and is not checked at the end.
						case 3: reference = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
						// status is decoded by the JobStatus adapter, and its result is required
						// by the check at the end.
						case 4: status = JobStatus_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters); break;
						// location may be null; a non-null value is read by Location inside an
						// ObjectAdapter.
						case 5: location = new NullableAdapter<>(new ObjectAdapter<>(Location.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
						// createdAt is read as an untyped value by AnyAdapter, so its Java type
						// follows the JSON value rather than a declared scalar type. It is still
						// required by the check at the end.
						case 6: createdAt = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters); break;
						case 7: isCancelable = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
						// allocationIds may be null as a whole, but its elements use the non-null
						// StringAdapter.
						case 8: allocationIds = new NullableAdapter<>(new ListAdapter<>(Adapters.StringAdapter)).fromJson(reader, customScalarAdapters); break;
						// allocationsFulfilled and allocationsUnfulfilled have no outer
						// NullableAdapter and are checked at the end, so both must be present as
						// JSON arrays of strings; an empty array gives an empty list.
						case 9: allocationsFulfilled = new ListAdapter<>(Adapters.StringAdapter).fromJson(reader, customScalarAdapters); break;
						case 10: allocationsUnfulfilled = new ListAdapter<>(Adapters.StringAdapter).fromJson(reader, customScalarAdapters); break;
						// Two layers of nullability: the list itself may be null, and so may each
						// allocation in it. For example, [null, {...}] gives a two-element list
						// whose first entry is null.
						case 11: allocations = new NullableAdapter<>(new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(Allocation.INSTANCE, false)))).fromJson(reader, customScalarAdapters); break;
						default:
							// A required field that never appeared makes checkNotNull throw, so a
							// response without "id" fails the whole read instead of building a
							// partial JobPackObject. reference, location, isCancelable,
							// allocationIds and allocations are optional and skip these checks.
							Intrinsics.checkNotNull(__typename0);
							Intrinsics.checkNotNull(id);
							Intrinsics.checkNotNull(path);
							Intrinsics.checkNotNull(status);
							Intrinsics.checkNotNull(createdAt);
							Intrinsics.checkNotNull(allocationsFulfilled);
							Intrinsics.checkNotNull(allocationsUnfulfilled);
							return new SubscribeToJobPackSubscription.Data.JobPackObject(__typename0, id, path, reference, status, location, createdAt, isCancelable, allocationIds, allocationsFulfilled, allocationsUnfulfilled, allocations);
					}
				}
			}

			public final List<String> getRESPONSE_NAMES() {
				return RESPONSE_NAMES;
			}

			/**
			 * Writes all twelve fields in list order, nulls included, with the same adapters
			 * fromJson uses, so its output can be read back by fromJson.
			 */
			public void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final SubscribeToJobPackSubscription.Data.JobPackObject value) throws IOException {
				writer.name("__typename");
				Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
				writer.name("id");
				Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
				writer.name("path");
				Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getPath());
				writer.name("reference");
				Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getReference());
				writer.name("status");
				JobStatus_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getStatus());
				writer.name("location");
				new NullableAdapter<>(new ObjectAdapter<>(Location.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getLocation());
				writer.name("createdAt");
				Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getCreatedAt());
				writer.name("isCancelable");
				Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isCancelable());
				writer.name("allocationIds");
				new NullableAdapter<>(new ListAdapter<>(Adapters.StringAdapter)).toJson(writer, customScalarAdapters, value.getAllocationIds());
				writer.name("allocationsFulfilled");
				new ListAdapter<>(Adapters.StringAdapter).toJson(writer, customScalarAdapters, value.getAllocationsFulfilled());
				writer.name("allocationsUnfulfilled");
				new ListAdapter<>(Adapters.StringAdapter).toJson(writer, customScalarAdapters, value.getAllocationsUnfulfilled());
				writer.name("allocations");
				new NullableAdapter<>(new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(Allocation.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getAllocations());
			}

			/**
			 * Adapter for the job pack's location. Its caller wraps it in ObjectAdapter, so it
			 * reads and writes only the fields inside the braces.
			 */
			public static final class Location implements Adapter<SubscribeToJobPackSubscription.Data.JobPackObject.Location> {
				public static final Location INSTANCE = new Location();

				/**
				 * Eight names in switch-case order, from "__typename" at 0 to "barcodes" at 7.
				 */
				private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename", "id", "path", "enabled", "name", "lineage", "reference", "barcodes");

				private Location() {
					super();
				}

				@Override
				public SubscribeToJobPackSubscription.Data.JobPackObject.Location fromJson(final JsonReader reader, final CustomScalarAdapters customScalarAdapters) throws IOException {
					// Each field starts as null. Unlike JobPackObject, there is no seeded type
					// name, because Location is not chosen by __typename.
					String __typename = null;
					String id = null;
					String path = null;
					Boolean enabled = null;
					String name = null;
					String lineage = null;
					String reference = null;
					List<String> barcodes = null;
					while (true) {
						switch (reader.selectName(RESPONSE_NAMES)) {
							case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
							case 1: id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
							case 2: path = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
							// enabled is read with the non-null BooleanAdapter, whereas
							// isCancelable on the job pack goes through the nullable one; enabled
							// is also checked at the end.
							case 3: enabled = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters); break;
							case 4: name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
							case 5: lineage = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
							case 6: reference = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
							// barcodes may be null, and so may any entry in it, so ["A", null] is
							// kept as a two-element list.
							case 7: barcodes = new NullableAdapter<>(new ListAdapter<>(Adapters.NullableStringAdapter)).fromJson(reader, customScalarAdapters); break;
							default:
								// Five fields are required; lineage, reference and barcodes stay
								// null when absent.
								Intrinsics.checkNotNull(__typename);
								Intrinsics.checkNotNull(id);
								Intrinsics.checkNotNull(path);
								Intrinsics.checkNotNull(enabled);
								Intrinsics.checkNotNull(name);
								return new SubscribeToJobPackSubscription.Data.JobPackObject.Location(__typename, id, path, enabled, name, lineage, reference, barcodes);
						}
					}
				}

				public final List<String> getRESPONSE_NAMES() {
					return RESPONSE_NAMES;
				}

				@Override
				public void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final SubscribeToJobPackSubscription.Data.JobPackObject.Location value) throws IOException {
					// Writes the eight fields in list order; lineage, reference and barcodes are
					// written as JSON null when unset.
					writer.name("__typename");
					Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
					writer.name("id");
					Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
					writer.name("path");
					Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getPath());
					writer.name("enabled");
					Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.getEnabled());
					writer.name("name");
					Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getName());
					writer.name("lineage");
					Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getLineage());
					writer.name("reference");
					Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getReference());
					writer.name("barcodes");
					new NullableAdapter<>(new ListAdapter<>(Adapters.NullableStringAdapter)).toJson(writer, customScalarAdapters, value.getBarcodes());
				}
			};

			/**
			 * Adapter for one entry of the job pack's allocations list. It decodes four item lists
			 * that share the same nullable list-of-nullable-objects shape.
			 */
			public static final class Allocation implements Adapter<SubscribeToJobPackSubscription.Data.JobPackObject.Allocation> {
				public static final Allocation INSTANCE = new Allocation();

				/**
				 * Eight names in switch-case order; indices 4 to 7 are the four item lists.
				 */
				private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename", "id", "orderId", "reference", "itemsToPack", "itemsPacked", "itemsNotYetPacked", "itemsPackedPerPackage");

				private Allocation() {
					super();
				}

				@Override
				public SubscribeToJobPackSubscription.Data.JobPackObject.Allocation fromJson(final JsonReader reader, final CustomScalarAdapters customScalarAdapters) throws IOException {
					String __typename = null;
					String id = null;
					String orderId = null;
					String reference = null;
					List<SubscribeToJobPackSubscription.Data.JobPackObject.Allocation.ItemsToPack> itemsToPack = null;
					List<SubscribeToJobPackSubscription.Data.JobPackObject.Allocation.ItemsPacked> itemsPacked = null;
					List<SubscribeToJobPackSubscription.Data.JobPackObject.Allocation.ItemsNotYetPacked> itemsNotYetPacked = null;
					List<SubscribeToJobPackSubscription.Data.JobPackObject.Allocation.ItemsPackedPerPackage> itemsPackedPerPackage = null;
					while (true) {
						switch (reader.selectName(RESPONSE_NAMES)) {
							case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
							case 1: id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
							case 2: orderId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
							case 3: reference = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
							// Each of the four item lists may be null and may hold null entries.
							// Their chains differ only in which element adapter builds each entry.
							case 4: itemsToPack = new NullableAdapter<>(new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ItemsToPack.INSTANCE, false)))).fromJson(reader, customScalarAdapters); break;
							case 5: itemsPacked = new NullableAdapter<>(new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ItemsPacked.INSTANCE, false)))).fromJson(reader, customScalarAdapters); break;
							case 6: itemsNotYetPacked = new NullableAdapter<>(new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ItemsNotYetPacked.INSTANCE, false)))).fromJson(reader, customScalarAdapters); break;
							case 7: itemsPackedPerPackage = new NullableAdapter<>(new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ItemsPackedPerPackage.INSTANCE, false)))).fromJson(reader, customScalarAdapters); break;
							default:
								// Only __typename, id and orderId are required; any or all of the
								// four item lists may be absent.
								Intrinsics.checkNotNull(__typename);
								Intrinsics.checkNotNull(id);
								Intrinsics.checkNotNull(orderId);
								return new SubscribeToJobPackSubscription.Data.JobPackObject.Allocation(__typename, id, orderId, reference, itemsToPack, itemsPacked, itemsNotYetPacked, itemsPackedPerPackage);
						}
					}
				}

				public final List<String> getRESPONSE_NAMES() {
					return RESPONSE_NAMES;
				}

				@Override
				public void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final SubscribeToJobPackSubscription.Data.JobPackObject.Allocation value) throws IOException {
					// Writes every field, so an absent item list comes out as an explicit JSON
					// null rather than being left out.
					writer.name("__typename");
					Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
					writer.name("id");
					Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
					writer.name("orderId");
					Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getOrderId());
					writer.name("reference");
					Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getReference());
					writer.name("itemsToPack");
					new NullableAdapter<>(new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ItemsToPack.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getItemsToPack());
					writer.name("itemsPacked");
					new NullableAdapter<>(new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ItemsPacked.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getItemsPacked());
					writer.name("itemsNotYetPacked");
					new NullableAdapter<>(new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ItemsNotYetPacked.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getItemsNotYetPacked());
					writer.name("itemsPackedPerPackage");
					new NullableAdapter<>(new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ItemsPackedPerPackage.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getItemsPackedPerPackage());
				}

				/**
				 * Builds one item-to-pack entry from a type name, an untyped quantity and a sku.
				 * ItemsPacked and ItemsNotYetPacked read and write the same three fields but build
				 * their own model classes.
				 */
				public static final class ItemsToPack implements Adapter<SubscribeToJobPackSubscription.Data.JobPackObject.Allocation.ItemsToPack> {
					public static final ItemsToPack INSTANCE = new ItemsToPack();

					private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename", "quantity", "sku");

					private ItemsToPack() {
						super();
					}

					@Override
					public SubscribeToJobPackSubscription.Data.JobPackObject.Allocation.ItemsToPack fromJson(final JsonReader reader, final CustomScalarAdapters customScalarAdapters) throws IOException {
						String __typename = null;
						java.lang.Object quantity = null;
						String sku = null;
						while (true) {
							switch (reader.selectName(RESPONSE_NAMES)) {
								case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
								// quantity is kept exactly as AnyAdapter decoded it; no conversion
								// to a specific Java number type happens here.
								case 1: quantity = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters); break;
								case 2: sku = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
								default:
									// All three fields are required, so an entry without "sku"
									// makes the whole response read fail.
									Intrinsics.checkNotNull(__typename);
									Intrinsics.checkNotNull(quantity);
									Intrinsics.checkNotNull(sku);
									return new SubscribeToJobPackSubscription.Data.JobPackObject.Allocation.ItemsToPack(__typename, quantity, sku);
							}
						}
					}

					public final List<String> getRESPONSE_NAMES() {
						return RESPONSE_NAMES;
					}

					@Override
					public void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final SubscribeToJobPackSubscription.Data.JobPackObject.Allocation.ItemsToPack value) throws IOException {
						// quantity goes back out through AnyAdapter, the same adapter that read
						// it.
						writer.name("__typename");
						Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
						writer.name("quantity");
						Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getQuantity());
						writer.name("sku");
						Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getSku());
					}
				};

				/**
				 * Same field list and required fields as ItemsToPack; it is a separate class
				 * because it builds a different model class.
				 */
				public static final class ItemsPacked implements Adapter<SubscribeToJobPackSubscription.Data.JobPackObject.Allocation.ItemsPacked> {
					public static final ItemsPacked INSTANCE = new ItemsPacked();

					private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename", "quantity", "sku");

					private ItemsPacked() {
						super();
					}

					@Override
					public SubscribeToJobPackSubscription.Data.JobPackObject.Allocation.ItemsPacked fromJson(final JsonReader reader, final CustomScalarAdapters customScalarAdapters) throws IOException {
						String __typename = null;
						java.lang.Object quantity = null;
						String sku = null;
						while (true) {
							switch (reader.selectName(RESPONSE_NAMES)) {
								case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
								case 1: quantity = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters); break;
								case 2: sku = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
								default:
									// As in ItemsToPack, a missing type name, quantity or sku
									// throws here.
									Intrinsics.checkNotNull(__typename);
									Intrinsics.checkNotNull(quantity);
									Intrinsics.checkNotNull(sku);
									return new SubscribeToJobPackSubscription.Data.JobPackObject.Allocation.ItemsPacked(__typename, quantity, sku);
							}
						}
					}

					public final List<String> getRESPONSE_NAMES() {
						return RESPONSE_NAMES;
					}

					@Override
					public void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final SubscribeToJobPackSubscription.Data.JobPackObject.Allocation.ItemsPacked value) throws IOException {
						writer.name("__typename");
						Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
						writer.name("quantity");
						Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getQuantity());
						writer.name("sku");
						Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getSku());
					}
				};

				/**
				 * Same three fields and rules again, building the not-yet-packed model class.
				 */
				public static final class ItemsNotYetPacked implements Adapter<SubscribeToJobPackSubscription.Data.JobPackObject.Allocation.ItemsNotYetPacked> {
					public static final ItemsNotYetPacked INSTANCE = new ItemsNotYetPacked();

					private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename", "quantity", "sku");

					private ItemsNotYetPacked() {
						super();
					}

					@Override
					public SubscribeToJobPackSubscription.Data.JobPackObject.Allocation.ItemsNotYetPacked fromJson(final JsonReader reader, final CustomScalarAdapters customScalarAdapters) throws IOException {
						String __typename = null;
						java.lang.Object quantity = null;
						String sku = null;
						while (true) {
							switch (reader.selectName(RESPONSE_NAMES)) {
								case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
								case 1: quantity = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters); break;
								case 2: sku = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
								default:
									// All three fields are required here too.
									Intrinsics.checkNotNull(__typename);
									Intrinsics.checkNotNull(quantity);
									Intrinsics.checkNotNull(sku);
									return new SubscribeToJobPackSubscription.Data.JobPackObject.Allocation.ItemsNotYetPacked(__typename, quantity, sku);
							}
						}
					}

					public final List<String> getRESPONSE_NAMES() {
						return RESPONSE_NAMES;
					}

					@Override
					public void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final SubscribeToJobPackSubscription.Data.JobPackObject.Allocation.ItemsNotYetPacked value) throws IOException {
						writer.name("__typename");
						Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
						writer.name("quantity");
						Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getQuantity());
						writer.name("sku");
						Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getSku());
					}
				};

				/**
				 * Adapter for one package's contents: an untyped package id, an optional
				 * description and dimensions, and a required list of packed items.
				 */
				public static final class ItemsPackedPerPackage implements Adapter<SubscribeToJobPackSubscription.Data.JobPackObject.Allocation.ItemsPackedPerPackage> {
					public static final ItemsPackedPerPackage INSTANCE = new ItemsPackedPerPackage();

					private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename", "packageId", "description", "dimensions", "items");

					private ItemsPackedPerPackage() {
						super();
					}

					@Override
					public SubscribeToJobPackSubscription.Data.JobPackObject.Allocation.ItemsPackedPerPackage fromJson(final JsonReader reader, final CustomScalarAdapters customScalarAdapters) throws IOException {
						String __typename = null;
						// packageId is untyped like quantity and is read with AnyAdapter.
						java.lang.Object packageId = null;
						String description = null;
						SubscribeToJobPackSubscription.Data.JobPackObject.Allocation.ItemsPackedPerPackage.Dimensions dimensions = null;
						List<SubscribeToJobPackSubscription.Data.JobPackObject.Allocation.ItemsPackedPerPackage.Item> items = null;
						while (true) {
							switch (reader.selectName(RESPONSE_NAMES)) {
								case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
								case 1: packageId = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters); break;
								case 2: description = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
								case 3: dimensions = new NullableAdapter<>(new ObjectAdapter<>(Dimensions.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
								// items has neither an outer nor an element NullableAdapter. It
								// must be an array of item objects, unlike the allocation-level
								// lists, which allow nulls at both levels.
								case 4: items = new ListAdapter<>(new ObjectAdapter<>(Item.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
								default:
									// packageId and items are required; description and dimensions
									// may be null.
									Intrinsics.checkNotNull(__typename);
									Intrinsics.checkNotNull(packageId);
									Intrinsics.checkNotNull(items);
									return new SubscribeToJobPackSubscription.Data.JobPackObject.Allocation.ItemsPackedPerPackage(__typename, packageId, description, dimensions, items);
							}
						}
					}

					public final List<String> getRESPONSE_NAMES() {
						return RESPONSE_NAMES;
					}

					@Override
					public void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final SubscribeToJobPackSubscription.Data.JobPackObject.Allocation.ItemsPackedPerPackage value) throws IOException {
						// Writes the five fields in list order; dimensions is written as JSON null
						// when unset.
						writer.name("__typename");
						Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
						writer.name("packageId");
						Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getPackageId());
						writer.name("description");
						Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getDescription());
						writer.name("dimensions");
						new NullableAdapter<>(new ObjectAdapter<>(Dimensions.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getDimensions());
						writer.name("items");
						new ListAdapter<>(new ObjectAdapter<>(Item.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getItems());
					}

					/**
					 * Adapter for a package's size: three untyped measurements plus a unit decoded
					 * by the UnitDistance adapter.
					 */
					public static final class Dimensions implements Adapter<SubscribeToJobPackSubscription.Data.JobPackObject.Allocation.ItemsPackedPerPackage.Dimensions> {
						public static final Dimensions INSTANCE = new Dimensions();

						private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename", "width", "height", "depth", "unit");

						private Dimensions() {
							super();
						}

						@Override
						public SubscribeToJobPackSubscription.Data.JobPackObject.Allocation.ItemsPackedPerPackage.Dimensions fromJson(final JsonReader reader, final CustomScalarAdapters customScalarAdapters) throws IOException {
							String __typename = null;
							java.lang.Object width = null;
							java.lang.Object height = null;
							java.lang.Object depth = null;
							UnitDistance unit = null;
							while (true) {
								switch (reader.selectName(RESPONSE_NAMES)) {
									case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
									case 1: width = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters); break;
									case 2: height = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters); break;
									case 3: depth = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters); break;
									// unit is decoded by the UnitDistance adapter, and its result
									// is required by the check below.
									case 4: unit = UnitDistance_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters); break;
									default:
										// All five fields are required, so dimensions, when
										// present at all, either arrive complete or the read
										// fails; a missing depth throws here.
										Intrinsics.checkNotNull(__typename);
										Intrinsics.checkNotNull(width);
										Intrinsics.checkNotNull(height);
										Intrinsics.checkNotNull(depth);
										Intrinsics.checkNotNull(unit);
										return new SubscribeToJobPackSubscription.Data.JobPackObject.Allocation.ItemsPackedPerPackage.Dimensions(__typename, width, height, depth, unit);
								}
							}
						}

						public final List<String> getRESPONSE_NAMES() {
							return RESPONSE_NAMES;
						}

						@Override
						public void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final SubscribeToJobPackSubscription.Data.JobPackObject.Allocation.ItemsPackedPerPackage.Dimensions value) throws IOException {
							// Width, height and depth go back out through AnyAdapter, and unit
							// through the same UnitDistance adapter that read it.
							writer.name("__typename");
							Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
							writer.name("width");
							Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getWidth());
							writer.name("height");
							Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getHeight());
							writer.name("depth");
							Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getDepth());
							writer.name("unit");
							UnitDistance_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getUnit());
						}
					};

					/**
					 * Adapter for one item inside a package: the same three fields as ItemsToPack
					 * plus an optional product object.
					 */
					public static final class Item implements Adapter<SubscribeToJobPackSubscription.Data.JobPackObject.Allocation.ItemsPackedPerPackage.Item> {
						public static final Item INSTANCE = new Item();

						private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename", "quantity", "sku", "product");

						private Item() {
							super();
						}

						@Override
						public SubscribeToJobPackSubscription.Data.JobPackObject.Allocation.ItemsPackedPerPackage.Item fromJson(final JsonReader reader, final CustomScalarAdapters customScalarAdapters) throws IOException {
							String __typename = null;
							java.lang.Object quantity = null;
							String sku = null;
							SubscribeToJobPackSubscription.Data.JobPackObject.Allocation.ItemsPackedPerPackage.Item.Product product = null;
							while (true) {
								switch (reader.selectName(RESPONSE_NAMES)) {
									case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
									case 1: quantity = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters); break;
									case 2: sku = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
									// product may be null; a non-null value is read by Product
									// inside an ObjectAdapter.
									case 3: product = new NullableAdapter<>(new ObjectAdapter<>(Product.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
									default:
										// quantity and sku are required, as in the allocation item
										// lists; product is not checked.
										Intrinsics.checkNotNull(__typename);
										Intrinsics.checkNotNull(quantity);
										Intrinsics.checkNotNull(sku);
										return new SubscribeToJobPackSubscription.Data.JobPackObject.Allocation.ItemsPackedPerPackage.Item(__typename, quantity, sku, product);
								}
							}
						}

						public final List<String> getRESPONSE_NAMES() {
							return RESPONSE_NAMES;
						}

						@Override
						public void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final SubscribeToJobPackSubscription.Data.JobPackObject.Allocation.ItemsPackedPerPackage.Item value) throws IOException {
							// Writes the four fields in list order; product is written as JSON
							// null when unset.
							writer.name("__typename");
							Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
							writer.name("quantity");
							Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getQuantity());
							writer.name("sku");
							Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getSku());
							writer.name("product");
							new NullableAdapter<>(new ObjectAdapter<>(Product.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getProduct());
						}

						/**
						 * Adapter for the product on a packed item. Of its six fields, only
						 * __typename and id are required.
						 */
						public static final class Product implements Adapter<SubscribeToJobPackSubscription.Data.JobPackObject.Allocation.ItemsPackedPerPackage.Item.Product> {
							public static final Product INSTANCE = new Product();

							private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename", "id", "name", "description", "hsCode", "dangerousGoods");

							private Product() {
								super();
							}

							@Override
							public SubscribeToJobPackSubscription.Data.JobPackObject.Allocation.ItemsPackedPerPackage.Item.Product fromJson(final JsonReader reader, final CustomScalarAdapters customScalarAdapters) throws IOException {
								String __typename = null;
								String id = null;
								String name = null;
								String description = null;
								java.lang.Object hsCode = null;
								SubscribeToJobPackSubscription.Data.JobPackObject.Allocation.ItemsPackedPerPackage.Item.Product.DangerousGoods dangerousGoods = null;
								while (true) {
									switch (reader.selectName(RESPONSE_NAMES)) {
										case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
										case 1: id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
										case 2: name = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
										case 3: description = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
										// hsCode uses NullableAnyAdapter, the only untyped field
										// in this file that may be null; createdAt, quantity,
										// packageId and the dimension measurements all use
										// AnyAdapter.
										case 4: hsCode = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
										case 5: dangerousGoods = new NullableAdapter<>(new ObjectAdapter<>(DangerousGoods.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
										default:
											// name, description, hsCode and dangerousGoods may all
											// stay null.
											Intrinsics.checkNotNull(__typename);
											Intrinsics.checkNotNull(id);
											return new SubscribeToJobPackSubscription.Data.JobPackObject.Allocation.ItemsPackedPerPackage.Item.Product(__typename, id, name, description, hsCode, dangerousGoods);
									}
								}
							}

							public final List<String> getRESPONSE_NAMES() {
								return RESPONSE_NAMES;
							}

							@Override
							public void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final SubscribeToJobPackSubscription.Data.JobPackObject.Allocation.ItemsPackedPerPackage.Item.Product value) throws IOException {
								// Writes all six fields in list order; every unset optional field
								// is written as JSON null.
								writer.name("__typename");
								Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
								writer.name("id");
								Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
								writer.name("name");
								Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getName());
								writer.name("description");
								Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getDescription());
								writer.name("hsCode");
								Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getHsCode());
								writer.name("dangerousGoods");
								new NullableAdapter<>(new ObjectAdapter<>(DangerousGoods.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getDangerousGoods());
							}

							/**
							 * Adapter for a product's dangerous-goods block. The block itself may
							 * be null on the product, but when present both of its fields are
							 * required.
							 */
							public static final class DangerousGoods implements Adapter<SubscribeToJobPackSubscription.Data.JobPackObject.Allocation.ItemsPackedPerPackage.Item.Product.DangerousGoods> {
								public static final DangerousGoods INSTANCE = new DangerousGoods();

								private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename", "unNumber");

								private DangerousGoods() {
									super();
								}

								@Override
								public SubscribeToJobPackSubscription.Data.JobPackObject.Allocation.ItemsPackedPerPackage.Item.Product.DangerousGoods fromJson(final JsonReader reader, final CustomScalarAdapters customScalarAdapters) throws IOException {
									String __typename = null;
									String unNumber = null;
									while (true) {
										switch (reader.selectName(RESPONSE_NAMES)) {
											case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
											// unNumber is read with the non-null StringAdapter and
											// is checked below.
											case 1: unNumber = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
											default:
												// A dangerous-goods object without "unNumber" makes
												// checkNotNull throw here, which fails the whole
												// response read.
												Intrinsics.checkNotNull(__typename);
												Intrinsics.checkNotNull(unNumber);
												return new SubscribeToJobPackSubscription.Data.JobPackObject.Allocation.ItemsPackedPerPackage.Item.Product.DangerousGoods(__typename, unNumber);
										}
									}
								}

								public final List<String> getRESPONSE_NAMES() {
									return RESPONSE_NAMES;
								}

								@Override
								public void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final SubscribeToJobPackSubscription.Data.JobPackObject.Allocation.ItemsPackedPerPackage.Item.Product.DangerousGoods value) throws IOException {
									// Writes both fields, in the same order as its field-name
									// list.
									writer.name("__typename");
									Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
									writer.name("unNumber");
									Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getUnNumber());
								}
							};
						};
					};
				};
			}
		}

		/**
		 * Fallback for any "object" whose type name is not "JobPack". It reads only the type name,
		 * so the resulting model carries that single field.
		 */
		public static final class OtherObject {
			public static final OtherObject INSTANCE = new OtherObject();

			private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

			private OtherObject() {
				super();
			}

			public SubscribeToJobPackSubscription.Data.OtherObject fromJson(final JsonReader reader, final CustomScalarAdapters customScalarAdapters, final String __typename) throws IOException {
				// Seeded with the type name Object already read; a "__typename" field matched in
				// the loop replaces it.
				String __typename1 = __typename;
				while (true) {
					switch (reader.selectName(RESPONSE_NAMES)) {
						case 0: __typename1 = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
						default:
							// The type name is required; it is normally already set by the seed,
							// even if the loop matches no field.
							Intrinsics.checkNotNull(__typename1);
							return new SubscribeToJobPackSubscription.Data.OtherObject(__typename1);
					}
				}
			}

			public final List<String> getRESPONSE_NAMES() {
				return RESPONSE_NAMES;
			}

			/**
			 * Writes only __typename, the single field this model holds.
			 */
			public void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final SubscribeToJobPackSubscription.Data.OtherObject value) throws IOException {
				writer.name("__typename");
				Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
			}
		};
	};
}
