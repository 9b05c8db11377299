/*
 * Defines a fixed set of 284 shared FeatureType objects, each holding an int code from 0 through
 * 283, together with a public int constant for every code. Callers turn a code into its object
 * with FromInt, which looks the code up in one switch, and turn an object back into its code with
 * the instance getValue or the null-tolerant static getValue. The two directions form a round
 * trip: the static getValue maps null to __Last (284), and FromInt maps 284 and any code without a
 * case back to null. All objects are built while the class initializes, and the constructor is
 * private, so callers can compare two FeatureType values with == instead of equals.
 */
package com.lorlevik.pfc.pfcFeature;

import com.lorlevik.cipjava.jxenum;

/**
 * Hand-written enumeration in the int-constant-plus-singleton style rather than a Java enum. Every
 * value is a public static final instance, and FromInt always returns one of those same instances,
 * never a new one. Because of that, FromInt(7) == FEATTYPE_PROTRUSION holds by reference. The
 * class is final and the constructor private, so the set of 284 instances cannot grow from
 * outside. The class defines no toString, so logging an instance prints the default Object form;
 * log getValue() to see the code.
 */
public final class FeatureType implements jxenum {

    /**
     * Numeric code of this instance. It is written only by the constructor and nothing in the
     * class changes it afterwards, so an instance keeps its code for life. The value always equals
     * the int constant the instance was built from, for example 1 for FEATTYPE_HOLE.
     */
    private int __Value;

    /**
     * Returns the stored code with no lookup. It is the inverse of FromInt for every instance, so
     * FromInt(x.getValue()) == x. For example, FEATTYPE_DRILL.getValue() is 30, and FromInt(30)
     * returns FEATTYPE_DRILL again. It needs a non-null receiver; the static getValue below covers
     * the null case.
     */
    public int getValue() {
        return __Value;
    }

    /**
     * Converts an int code to its shared instance through one switch over every constant from 0 to
     * 283. The result is null when the code has no case, which covers negative numbers, 284
     * (__Last) and anything above it. Worked cases: FromInt(3) returns FEATTYPE_ROUND,
     * FromInt(283) returns FEAT_CUSTOM_GRANITE, and FromInt(-1), FromInt(284) and FromInt(1000)
     * all return null. Callers must therefore check the result for null before using it.
     */
    public static FeatureType FromInt(int value) {
        // Starting at null lets an unmatched code fall out of the switch and be returned as null,
        // without a default branch. If this initial value were removed, the compiler would reject
        // the return below, because retval might not be assigned.
        FeatureType retval = null;
        // The case labels are the public static final int fields declared below. They are
        // initialized with literals, so they are compile-time constants, which Java requires for
        // case labels. Adding a new code means adding a case here too; otherwise FromInt returns
        // null for the new code even though its instance exists.
        switch (value) {
            // Code 0 is an ordinary member, not an absent value: FromInt(0) yields FEATTYPE_FIRST.
            // The only code reserved for "no value" is __Last (284), which the static getValue
            // produces for null.
            case _FEATTYPE_FIRST: retval = FEATTYPE_FIRST; break;
            case _FEATTYPE_HOLE: retval = FEATTYPE_HOLE; break;
            case _FEATTYPE_SHAFT: retval = FEATTYPE_SHAFT; break;
            // Worked lookup: FromInt(3) matches this label, because the compiler inlines
            // _FEATTYPE_ROUND as 3. It then returns the FEATTYPE_ROUND field itself, so the result
            // is identical by reference to the constant.
            case _FEATTYPE_ROUND: retval = FEATTYPE_ROUND; break;
            case _FEATTYPE_CHAMFER: retval = FEATTYPE_CHAMFER; break;
            case _FEATTYPE_SLOT: retval = FEATTYPE_SLOT; break;
            case _FEATTYPE_CUT: retval = FEATTYPE_CUT; break;
            case _FEATTYPE_PROTRUSION: retval = FEATTYPE_PROTRUSION; break;
            case _FEATTYPE_NECK: retval = FEATTYPE_NECK; break;
            case _FEATTYPE_FLANGE: retval = FEATTYPE_FLANGE; break;
            case _FEATTYPE_RIB: retval = FEATTYPE_RIB; break;
            case _FEATTYPE_EAR: retval = FEATTYPE_EAR; break;
            // Each case assigns and then breaks. Without the break, control would fall into the
            // next case and overwrite retval. FromInt(12) would then come back as
            // FEATTYPE_DATUM_PLANE (13) instead of FEATTYPE_DOME.
            case _FEATTYPE_DOME: retval = FEATTYPE_DOME; break;
            case _FEATTYPE_DATUM_PLANE: retval = FEATTYPE_DATUM_PLANE; break;
            case _FEATTYPE_LOC_PUSH: retval = FEATTYPE_LOC_PUSH; break;
            case _FEATTYPE_UDF: retval = FEATTYPE_UDF; break;
            case _FEATTYPE_DATUM_AXIS: retval = FEATTYPE_DATUM_AXIS; break;
            case _FEATTYPE_DRAFT: retval = FEATTYPE_DRAFT; break;
            case _FEATTYPE_SHELL: retval = FEATTYPE_SHELL; break;
            // FEATTYPE_DOME2 has its own code, 19, separate from FEATTYPE_DOME at 12. The two are
            // different instances, and FromInt keeps them apart.
            case _FEATTYPE_DOME2: retval = FEATTYPE_DOME2; break;
            case _FEATTYPE_CORNER_CHAMFER: retval = FEATTYPE_CORNER_CHAMFER; break;
            case _FEATTYPE_DATUM_POINT: retval = FEATTYPE_DATUM_POINT; break;
            case _FEATTYPE_IMPORT: retval = FEATTYPE_IMPORT; break;
            case _FEATTYPE_COSMETIC: retval = FEATTYPE_COSMETIC; break;
            case _FEATTYPE_ETCH: retval = FEATTYPE_ETCH; break;
            case _FEATTYPE_MERGE: retval = FEATTYPE_MERGE; break;
            case _FEATTYPE_MOLD: retval = FEATTYPE_MOLD; break;
            case _FEATTYPE_SAW: retval = FEATTYPE_SAW; break;
            case _FEATTYPE_TURN: retval = FEATTYPE_TURN; break;
            case _FEATTYPE_MILL: retval = FEATTYPE_MILL; break;
            // FromInt(30) lands here. The similarly named FEATTYPE_DRILL_GROUP is a separate code
            // (85) with its own case further down.
            case _FEATTYPE_DRILL: retval = FEATTYPE_DRILL; break;
            case _FEATTYPE_OFFSET: retval = FEATTYPE_OFFSET; break;
            case _FEATTYPE_DATUM_SURFACE: retval = FEATTYPE_DATUM_SURFACE; break;
            case _FEATTYPE_REPLACE_SURFACE: retval = FEATTYPE_REPLACE_SURFACE; break;
            case _FEATTYPE_GROOVE: retval = FEATTYPE_GROOVE; break;
            case _FEATTYPE_PIPE: retval = FEATTYPE_PIPE; break;
            case _FEATTYPE_DATUM_QUILT: retval = FEATTYPE_DATUM_QUILT; break;
            // Code 37 maps to FEATTYPE_ASSEMBLY_CUT. FEATTYPE_ASSEMBLY_CUT_COPY is a distinct
            // code, 145, so the two must not share a case.
            case _FEATTYPE_ASSEMBLY_CUT: retval = FEATTYPE_ASSEMBLY_CUT; break;
            case _FEATTYPE_UDFTHREAD: retval = FEATTYPE_UDFTHREAD; break;
            case _FEATTYPE_CURVE: retval = FEATTYPE_CURVE; break;
            case _FEATTYPE_SURFACE_MODEL: retval = FEATTYPE_SURFACE_MODEL; break;
            case _FEATTYPE_WALL: retval = FEATTYPE_WALL; break;
            case _FEATTYPE_BEND: retval = FEATTYPE_BEND; break;
            case _FEATTYPE_UNBEND: retval = FEATTYPE_UNBEND; break;
            case _FEATTYPE_SHEETMETAL_CUT: retval = FEATTYPE_SHEETMETAL_CUT; break;
            case _FEATTYPE_FORM: retval = FEATTYPE_FORM; break;
            case _FEATTYPE_THICKEN: retval = FEATTYPE_THICKEN; break;
            case _FEATTYPE_BEND_BACK: retval = FEATTYPE_BEND_BACK; break;
            case _FEATTYPE_UDFNOTCH: retval = FEATTYPE_UDFNOTCH; break;
            case _FEATTYPE_UDFPUNCH: retval = FEATTYPE_UDFPUNCH; break;
            case _FEATTYPE_INTERNAL_UDF: retval = FEATTYPE_INTERNAL_UDF; break;
            case _FEATTYPE_SPLIT_SURFACE: retval = FEATTYPE_SPLIT_SURFACE; break;
            case _FEATTYPE_GRAPH: retval = FEATTYPE_GRAPH; break;
            case _FEATTYPE_SMMFGPUNCH: retval = FEATTYPE_SMMFGPUNCH; break;
            case _FEATTYPE_SMMFGCUT: retval = FEATTYPE_SMMFGCUT; break;
            case _FEATTYPE_FLATTEN: retval = FEATTYPE_FLATTEN; break;
            // Worked lookup: FromInt(56) returns FEATTYPE_SET. The int constant and the instance
            // share the name, apart from the leading underscore on the int.
            case _FEATTYPE_SET: retval = FEATTYPE_SET; break;
            case _FEATTYPE_VDA: retval = FEATTYPE_VDA; break;
            case _FEATTYPE_SMMFGFORM: retval = FEATTYPE_SMMFGFORM; break;
            case _FEATTYPE_SHEETMETAL_PUNCH_POINT: retval = FEATTYPE_SHEETMETAL_PUNCH_POINT; break;
            case _FEATTYPE_LIP: retval = FEATTYPE_LIP; break;
            case _FEATTYPE_MANUAL_MILL: retval = FEATTYPE_MANUAL_MILL; break;
            case _FEATTYPE_MFGGATHER: retval = FEATTYPE_MFGGATHER; break;
            case _FEATTYPE_MFGTRIM: retval = FEATTYPE_MFGTRIM; break;
            case _FEATTYPE_MFGUSE_VOLUME: retval = FEATTYPE_MFGUSE_VOLUME; break;
            case _FEATTYPE_CABLE_LOCATION: retval = FEATTYPE_CABLE_LOCATION; break;
            case _FEATTYPE_CABLE_SEGMENT: retval = FEATTYPE_CABLE_SEGMENT; break;
            case _FEATTYPE_CABLE: retval = FEATTYPE_CABLE; break;
            // FromInt(68) returns FEATTYPE_COORD_SYS. Case order follows the numeric order of the
            // constants. Java does not require that order, but it means every code from 0 to 283
            // appears exactly once, in sequence.
            case _FEATTYPE_COORD_SYS: retval = FEATTYPE_COORD_SYS; break;
            case _FEATTYPE_CHANNEL: retval = FEATTYPE_CHANNEL; break;
            case _FEATTYPE_AREA_NIBBLE: retval = FEATTYPE_AREA_NIBBLE; break;
            case _FEATTYPE_PATCH: retval = FEATTYPE_PATCH; break;
            case _FEATTYPE_PLY: retval = FEATTYPE_PLY; break;
            case _FEATTYPE_CORE: retval = FEATTYPE_CORE; break;
            case _FEATTYPE_EXTRACT: retval = FEATTYPE_EXTRACT; break;
            case _FEATTYPE_MFGREFINE: retval = FEATTYPE_MFGREFINE; break;
            case _FEATTYPE_SILHOUETTE_TRIM: retval = FEATTYPE_SILHOUETTE_TRIM; break;
            case _FEATTYPE_SPLIT: retval = FEATTYPE_SPLIT; break;
            case _FEATTYPE_EXTEND: retval = FEATTYPE_EXTEND; break;
            case _FEATTYPE_SOLIDIFY: retval = FEATTYPE_SOLIDIFY; break;
            case _FEATTYPE_INTERSECT: retval = FEATTYPE_INTERSECT; break;
            case _FEATTYPE_ATTACH: retval = FEATTYPE_ATTACH; break;
            case _FEATTYPE_CROSS_SECTION: retval = FEATTYPE_CROSS_SECTION; break;
            // Java rejects a switch with two equal case labels. If a new constant is ever given a
            // number already in use, this method stops compiling, and the collision surfaces
            // there.
            case _FEATTYPE_UDFZONE: retval = FEATTYPE_UDFZONE; break;
            case _FEATTYPE_UDFCLAMP: retval = FEATTYPE_UDFCLAMP; break;
            case _FEATTYPE_DRILL_GROUP: retval = FEATTYPE_DRILL_GROUP; break;
            case _FEATTYPE_ISEGMENT: retval = FEATTYPE_ISEGMENT; break;
            case _FEATTYPE_CABLE_COSMETIC: retval = FEATTYPE_CABLE_COSMETIC; break;
            case _FEATTYPE_SPOOL: retval = FEATTYPE_SPOOL; break;
            case _FEATTYPE_COMPONENT: retval = FEATTYPE_COMPONENT; break;
            case _FEATTYPE_MFGMERGE: retval = FEATTYPE_MFGMERGE; break;
            case _FEATTYPE_FIXTURE_SETUP: retval = FEATTYPE_FIXTURE_SETUP; break;
            case _FEATTYPE_FLAT_PAT: retval = FEATTYPE_FLAT_PAT; break;
            case _FEATTYPE_CONT_MAP: retval = FEATTYPE_CONT_MAP; break;
            case _FEATTYPE_EXP_RATIO: retval = FEATTYPE_EXP_RATIO; break;
            case _FEATTYPE_RIP: retval = FEATTYPE_RIP; break;
            // FromInt(96) returns FEATTYPE_OPERATION. FEATTYPE_OPERATION_COMPONENT (125) is
            // handled by its own case.
            case _FEATTYPE_OPERATION: retval = FEATTYPE_OPERATION; break;
            case _FEATTYPE_WORKCELL: retval = FEATTYPE_WORKCELL; break;
            case _FEATTYPE_CUT_MOTION: retval = FEATTYPE_CUT_MOTION; break;
            case _FEATTYPE_CUSTOMIZE: retval = FEATTYPE_CUSTOMIZE; break;
            case _FEATTYPE_DRV_TOOL_SKETCH: retval = FEATTYPE_DRV_TOOL_SKETCH; break;
            case _FEATTYPE_DRV_TOOL_EDGE: retval = FEATTYPE_DRV_TOOL_EDGE; break;
            case _FEATTYPE_DRV_TOOL_CURVE: retval = FEATTYPE_DRV_TOOL_CURVE; break;
            case _FEATTYPE_DRV_TOOL_SURF: retval = FEATTYPE_DRV_TOOL_SURF; break;
            case _FEATTYPE_MATERIAL_REMOVAL: retval = FEATTYPE_MATERIAL_REMOVAL; break;
            case _FEATTYPE_TORUS: retval = FEATTYPE_TORUS; break;
            case _FEATTYPE_PIPE_SET_START: retval = FEATTYPE_PIPE_SET_START; break;
            case _FEATTYPE_PIPE_POINT_TO_POINT: retval = FEATTYPE_PIPE_POINT_TO_POINT; break;
            case _FEATTYPE_PIPE_EXTEND: retval = FEATTYPE_PIPE_EXTEND; break;
            case _FEATTYPE_PIPE_TRIM: retval = FEATTYPE_PIPE_TRIM; break;
            case _FEATTYPE_PIPE_FOLLOW: retval = FEATTYPE_PIPE_FOLLOW; break;
            // Code 111 is FEATTYPE_PIPE_JOIN. FEATTYPE_PIPE_JOINT, which differs by one letter, is
            // code 118 seven lines below, so check the exact name when editing either.
            case _FEATTYPE_PIPE_JOIN: retval = FEATTYPE_PIPE_JOIN; break;
            case _FEATTYPE_AUXILIARY: retval = FEATTYPE_AUXILIARY; break;
            case _FEATTYPE_PIPE_LINE: retval = FEATTYPE_PIPE_LINE; break;
            case _FEATTYPE_LINE_STOCK: retval = FEATTYPE_LINE_STOCK; break;
            case _FEATTYPE_SOLID_PIPE: retval = FEATTYPE_SOLID_PIPE; break;
            case _FEATTYPE_BULK_OBJECT: retval = FEATTYPE_BULK_OBJECT; break;
            case _FEATTYPE_SHRINKAGE: retval = FEATTYPE_SHRINKAGE; break;
            // FromInt(118) returns FEATTYPE_PIPE_JOINT, not FEATTYPE_PIPE_JOIN (111).
            case _FEATTYPE_PIPE_JOINT: retval = FEATTYPE_PIPE_JOINT; break;
            case _FEATTYPE_PIPE_BRANCH: retval = FEATTYPE_PIPE_BRANCH; break;
            case _FEATTYPE_DRV_TOOL_TWO_CNTR: retval = FEATTYPE_DRV_TOOL_TWO_CNTR; break;
            case _FEATTYPE_SUB_HARNESS: retval = FEATTYPE_SUB_HARNESS; break;
            case _FEATTYPE_SHEETMETAL_OPTIMIZE: retval = FEATTYPE_SHEETMETAL_OPTIMIZE; break;
            case _FEATTYPE_DECLARE: retval = FEATTYPE_DECLARE; break;
            case _FEATTYPE_SHEETMETAL_POPULATE: retval = FEATTYPE_SHEETMETAL_POPULATE; break;
            case _FEATTYPE_OPERATION_COMPONENT: retval = FEATTYPE_OPERATION_COMPONENT; break;
            case _FEATTYPE_MEASURE: retval = FEATTYPE_MEASURE; break;
            case _FEATTYPE_DRAFT_LINE: retval = FEATTYPE_DRAFT_LINE; break;
            // Code 128 is FEATTYPE_REMOVE_SURFACES, with a trailing S. FEATTYPE_REMOVE_SURFACE,
            // without it, is a different code, 245.
            case _FEATTYPE_REMOVE_SURFACES: retval = FEATTYPE_REMOVE_SURFACES; break;
            case _FEATTYPE_RIBBON_CABLE: retval = FEATTYPE_RIBBON_CABLE; break;
            case _FEATTYPE_ATTACH_VOLUME: retval = FEATTYPE_ATTACH_VOLUME; break;
            case _FEATTYPE_BLD_OPERATION: retval = FEATTYPE_BLD_OPERATION; break;
            case _FEATTYPE_UDFWORK_REGION: retval = FEATTYPE_UDFWORK_REGION; break;
            case _FEATTYPE_SPINAL_BEND: retval = FEATTYPE_SPINAL_BEND; break;
            case _FEATTYPE_TWIST: retval = FEATTYPE_TWIST; break;
            // Code 135 is FEATTYPE_FREE_FORM, with an underscore. FEATTYPE_FREEFORM is a separate
            // code, 202; FromInt returns a different instance for each.
            case _FEATTYPE_FREE_FORM: retval = FEATTYPE_FREE_FORM; break;
            case _FEATTYPE_ZONE: retval = FEATTYPE_ZONE; break;
            case _FEATTYPE_WELDING_ROD: retval = FEATTYPE_WELDING_ROD; break;
            case _FEATTYPE_WELD_FILLET: retval = FEATTYPE_WELD_FILLET; break;
            case _FEATTYPE_WELD_GROOVE: retval = FEATTYPE_WELD_GROOVE; break;
            case _FEATTYPE_WELD_PLUG_SLOT: retval = FEATTYPE_WELD_PLUG_SLOT; break;
            case _FEATTYPE_WELD_SPOT: retval = FEATTYPE_WELD_SPOT; break;
            case _FEATTYPE_SHEETMETAL_SHEAR: retval = FEATTYPE_SHEETMETAL_SHEAR; break;
            case _FEATTYPE_RIBBON_PATH: retval = FEATTYPE_RIBBON_PATH; break;
            case _FEATTYPE_RIBBON_EXTEND: retval = FEATTYPE_RIBBON_EXTEND; break;
            case _FEATTYPE_ASSEMBLY_CUT_COPY: retval = FEATTYPE_ASSEMBLY_CUT_COPY; break;
            case _FEATTYPE_DEFORM_AREA: retval = FEATTYPE_DEFORM_AREA; break;
            case _FEATTYPE_RIBBON_SOLID: retval = FEATTYPE_RIBBON_SOLID; break;
            case _FEATTYPE_FLAT_RIBBON_SEGMENT: retval = FEATTYPE_FLAT_RIBBON_SEGMENT; break;
            case _FEATTYPE_POSITION_FOLD: retval = FEATTYPE_POSITION_FOLD; break;
            case _FEATTYPE_SPRING_BACK: retval = FEATTYPE_SPRING_BACK; break;
            case _FEATTYPE_BEAM_SECTION: retval = FEATTYPE_BEAM_SECTION; break;
            case _FEATTYPE_SHRINK_DIM: retval = FEATTYPE_SHRINK_DIM; break;
            // FromInt(153) returns FEATTYPE_THREAD. FEATTYPE_UDFTHREAD is the unrelated code 38.
            case _FEATTYPE_THREAD: retval = FEATTYPE_THREAD; break;
            case _FEATTYPE_SHEETMETAL_CONVERSION: retval = FEATTYPE_SHEETMETAL_CONVERSION; break;
            case _FEATTYPE_CMMMEASURE_STEP: retval = FEATTYPE_CMMMEASURE_STEP; break;
            case _FEATTYPE_CMMCONSTR: retval = FEATTYPE_CMMCONSTR; break;
            case _FEATTYPE_CMMVERIFY: retval = FEATTYPE_CMMVERIFY; break;
            case _FEATTYPE_CAV_SCAN_SET: retval = FEATTYPE_CAV_SCAN_SET; break;
            case _FEATTYPE_CAV_FIT: retval = FEATTYPE_CAV_FIT; break;
            case _FEATTYPE_CAV_DEVIATION: retval = FEATTYPE_CAV_DEVIATION; break;
            case _FEATTYPE_SHEETMETAL_ZONE: retval = FEATTYPE_SHEETMETAL_ZONE; break;
            case _FEATTYPE_SHEETMETAL_CLAMP: retval = FEATTYPE_SHEETMETAL_CLAMP; break;
            case _FEATTYPE_PROCESS_STEP: retval = FEATTYPE_PROCESS_STEP; break;
            case _FEATTYPE_EDGE_BEND: retval = FEATTYPE_EDGE_BEND; break;
            case _FEATTYPE_DRV_TOOL_PROFILE: retval = FEATTYPE_DRV_TOOL_PROFILE; break;
            case _FEATTYPE_EXPLODE_LINE: retval = FEATTYPE_EXPLODE_LINE; break;
            case _FEATTYPE_GEOM_COPY: retval = FEATTYPE_GEOM_COPY; break;
            case _FEATTYPE_ANALYSIS: retval = FEATTYPE_ANALYSIS; break;
            case _FEATTYPE_WATER_LINE: retval = FEATTYPE_WATER_LINE; break;
            case _FEATTYPE_UDFRMDT: retval = FEATTYPE_UDFRMDT; break;
            case _FEATTYPE_VOL_SPLIT: retval = FEATTYPE_VOL_SPLIT; break;
            case _FEATTYPE_WELD_EDGE_PREP: retval = FEATTYPE_WELD_EDGE_PREP; break;
            case _FEATTYPE_SMMFGOFFSET: retval = FEATTYPE_SMMFGOFFSET; break;
            case _FEATTYPE_SMMFGMATERIAL_REMOVE: retval = FEATTYPE_SMMFGMATERIAL_REMOVE; break;
            case _FEATTYPE_SMMFGCOSMETIC: retval = FEATTYPE_SMMFGCOSMETIC; break;
            case _FEATTYPE_SMMFGAPPROACH: retval = FEATTYPE_SMMFGAPPROACH; break;
            case _FEATTYPE_SMMFGSLOT: retval = FEATTYPE_SMMFGSLOT; break;
            case _FEATTYPE_SMMFGSHAPE: retval = FEATTYPE_SMMFGSHAPE; break;
            case _FEATTYPE_IPMQUILT: retval = FEATTYPE_IPMQUILT; break;
            // FromInt(180) returns FEATTYPE_USER. Like every other label here, this case returns
            // one fixed instance and never builds an object per call.
            case _FEATTYPE_USER: retval = FEATTYPE_USER; break;
            case _FEATTYPE_GROUP_HEAD: retval = FEATTYPE_GROUP_HEAD; break;
            case _FEATTYPE_DRVD: retval = FEATTYPE_DRVD; break;
            case _FEATTYPE_SMT_CRN_REL: retval = FEATTYPE_SMT_CRN_REL; break;
            case _FEATTYPE_SLDBEND: retval = FEATTYPE_SLDBEND; break;
            case _FEATTYPE_FLATQLT: retval = FEATTYPE_FLATQLT; break;
            case _FEATTYPE_DRV_TOOL_TURN: retval = FEATTYPE_DRV_TOOL_TURN; break;
            case _FEATTYPE_HULL_PLATE: retval = FEATTYPE_HULL_PLATE; break;
            case _FEATTYPE_HULL_HOLE: retval = FEATTYPE_HULL_HOLE; break;
            case _FEATTYPE_HULL_CUTOUT: retval = FEATTYPE_HULL_CUTOUT; break;
            case _FEATTYPE_HULL_STIFFENER: retval = FEATTYPE_HULL_STIFFENER; break;
            case _FEATTYPE_HULL_BEAM: retval = FEATTYPE_HULL_BEAM; break;
            case _FEATTYPE_HULL_ENDCUT: retval = FEATTYPE_HULL_ENDCUT; break;
            case _FEATTYPE_HULL_WLD_FLANGE: retval = FEATTYPE_HULL_WLD_FLANGE; break;
            case _FEATTYPE_HULL_COLLAR: retval = FEATTYPE_HULL_COLLAR; break;
            case _FEATTYPE_HULL_DRAW: retval = FEATTYPE_HULL_DRAW; break;
            case _FEATTYPE_HULL_BRACKET: retval = FEATTYPE_HULL_BRACKET; break;
            case _FEATTYPE_HULL_FOLDED_FLG: retval = FEATTYPE_HULL_FOLDED_FLG; break;
            case _FEATTYPE_FR_SYS: retval = FEATTYPE_FR_SYS; break;
            case _FEATTYPE_HULL_COMPT: retval = FEATTYPE_HULL_COMPT; break;
            case _FEATTYPE_REFERENCE: retval = FEATTYPE_REFERENCE; break;
            case _FEATTYPE_SHELL_EXP: retval = FEATTYPE_SHELL_EXP; break;
            // FromInt(202) returns FEATTYPE_FREEFORM, distinct from FEATTYPE_FREE_FORM (135).
            case _FEATTYPE_FREEFORM: retval = FEATTYPE_FREEFORM; break;
            case _FEATTYPE_KERNEL: retval = FEATTYPE_KERNEL; break;
            case _FEATTYPE_WELD_PROCESS: retval = FEATTYPE_WELD_PROCESS; break;
            case _FEATTYPE_HULL_REP_TMP: retval = FEATTYPE_HULL_REP_TMP; break;
            case _FEATTYPE_INSULATION: retval = FEATTYPE_INSULATION; break;
            case _FEATTYPE_SLD_PIP_INSUL: retval = FEATTYPE_SLD_PIP_INSUL; break;
            case _FEATTYPE_SMT_EXTRACT: retval = FEATTYPE_SMT_EXTRACT; break;
            case _FEATTYPE_ASSY_MERGE: retval = FEATTYPE_ASSY_MERGE; break;
            case _FEATTYPE_DS_OPTIMIZE: retval = FEATTYPE_DS_OPTIMIZE; break;
            case _FEATTYPE_COMP_INTERFACE: retval = FEATTYPE_COMP_INTERFACE; break;
            case _FEATTYPE_OLE: retval = FEATTYPE_OLE; break;
            // Code 213 is an ordinary member despite its name: FromInt(213) returns
            // FEATTYPE_TERMINATOR, and the codes after it are matched just the same. The only
            // value FromInt turns into null on purpose is __Last.
            case _FEATTYPE_TERMINATOR: retval = FEATTYPE_TERMINATOR; break;
            case _FEATTYPE_WELD_NOTCH: retval = FEATTYPE_WELD_NOTCH; break;
            case _FEATTYPE_ASSY_WELD_NOTCH: retval = FEATTYPE_ASSY_WELD_NOTCH; break;
            case _FEATTYPE_ROUTE_MANAGER: retval = FEATTYPE_ROUTE_MANAGER; break;
            case _FEATTYPE_HULL_WELD_NOTCH: retval = FEATTYPE_HULL_WELD_NOTCH; break;
            case _FEATTYPE_SMM_SLIT: retval = FEATTYPE_SMM_SLIT; break;
            case _FEATTYPE_SMM_HOLE: retval = FEATTYPE_SMM_HOLE; break;
            case _FEATTYPE_SMM_NEST: retval = FEATTYPE_SMM_NEST; break;
            case _FEATTYPE_SMM_GROOVE: retval = FEATTYPE_SMM_GROOVE; break;
            case _FEATTYPE_SMM_ETCH: retval = FEATTYPE_SMM_ETCH; break;
            case _FEATTYPE_ROUTE_PATH: retval = FEATTYPE_ROUTE_PATH; break;
            case _FEATTYPE_HULL_SPLIT_BOUND: retval = FEATTYPE_HULL_SPLIT_BOUND; break;
            case _FEATTYPE_SUPERQUILT: retval = FEATTYPE_SUPERQUILT; break;
            // FromInt(226) returns FEATTYPE_MOLD_SLIDER. FEATTYPE_MOLD is code 26.
            case _FEATTYPE_MOLD_SLIDER: retval = FEATTYPE_MOLD_SLIDER; break;
            case _FEATTYPE_HULL_PAD: retval = FEATTYPE_HULL_PAD; break;
            case _FEATTYPE_ROUTE_SPOOL: retval = FEATTYPE_ROUTE_SPOOL; break;
            case _FEATTYPE_GLOBAL_MODEL: retval = FEATTYPE_GLOBAL_MODEL; break;
            case _FEATTYPE_HULL_MITRE: retval = FEATTYPE_HULL_MITRE; break;
            case _FEATTYPE_HULL_SLOTCUT: retval = FEATTYPE_HULL_SLOTCUT; break;
            case _FEATTYPE_PATTERN: retval = FEATTYPE_PATTERN; break;
            case _FEATTYPE_PATTERN_HEAD: retval = FEATTYPE_PATTERN_HEAD; break;
            case _FEATTYPE_FLEX_MUTATOR: retval = FEATTYPE_FLEX_MUTATOR; break;
            case _FEATTYPE_ANNOTATION: retval = FEATTYPE_ANNOTATION; break;
            case _FEATTYPE_GRANITE_REMOVE_SRFS: retval = FEATTYPE_GRANITE_REMOVE_SRFS; break;
            case _FEATTYPE_GRANITE_TAPER_EXTR: retval = FEATTYPE_GRANITE_TAPER_EXTR; break;
            case _FEATTYPE_GRANITE_TOOL_COMP: retval = FEATTYPE_GRANITE_TOOL_COMP; break;
            case _FEATTYPE_STYLE: retval = FEATTYPE_STYLE; break;
            case _FEATTYPE_GENERAL_MERGE: retval = FEATTYPE_GENERAL_MERGE; break;
            case _FEATTYPE_DAMPER: retval = FEATTYPE_DAMPER; break;
            case _FEATTYPE_SPRING: retval = FEATTYPE_SPRING; break;
            case _FEATTYPE_AUTO_ROUND: retval = FEATTYPE_AUTO_ROUND; break;
            case _FEATTYPE_DESIGNATED_AREA: retval = FEATTYPE_DESIGNATED_AREA; break;
            // Code 245 is FEATTYPE_REMOVE_SURFACE; the plural FEATTYPE_REMOVE_SURFACES is 128.
            case _FEATTYPE_REMOVE_SURFACE: retval = FEATTYPE_REMOVE_SURFACE; break;
            case _FEATTYPE_ARTWORK: retval = FEATTYPE_ARTWORK; break;
            case _FEATTYPE_WELD_COMBINE: retval = FEATTYPE_WELD_COMBINE; break;
            case _FEATTYPE_CONTACT3D: retval = FEATTYPE_CONTACT3D; break;
            case _FEATTYPE_RS_GENERATOR: retval = FEATTYPE_RS_GENERATOR; break;
            case _FEATTYPE_RS_TRJ_MOVE: retval = FEATTYPE_RS_TRJ_MOVE; break;
            case _FEATTYPE_PLASTIC_RIB: retval = FEATTYPE_PLASTIC_RIB; break;
            case _FEATTYPE_PM_BELT_CURVE: retval = FEATTYPE_PM_BELT_CURVE; break;
            case _FEATTYPE_VPDD: retval = FEATTYPE_VPDD; break;
            case _FEATTYPE_SUBDIVISION: retval = FEATTYPE_SUBDIVISION; break;
            case _FEATTYPE_FLEXMOVE: retval = FEATTYPE_FLEXMOVE; break;
            // From code 256 on, values no longer fit in 8 bits. Both the switch and the field use
            // int, so no narrowing happens anywhere in this class.
            case _FEATTYPE_PM_BUSHING_LD: retval = FEATTYPE_PM_BUSHING_LD; break;
            case _FEATTYPE_FLXATTACH: retval = FEATTYPE_FLXATTACH; break;
            case _FEATTYPE_FLEXSUBST: retval = FEATTYPE_FLEXSUBST; break;
            case _FEATTYPE_MOD_ROUND: retval = FEATTYPE_MOD_ROUND; break;
            case _FEATTYPE_CE_GEOM: retval = FEATTYPE_CE_GEOM; break;
            case _FEATTYPE_ANALYT_GEOM: retval = FEATTYPE_ANALYT_GEOM; break;
            case _FEATTYPE_STAMPED_AREA: retval = FEATTYPE_STAMPED_AREA; break;
            case _FEATTYPE_FLX_OGF: retval = FEATTYPE_FLX_OGF; break;
            case _FEATTYPE_CE_COMP: retval = FEATTYPE_CE_COMP; break;
            case _FEATTYPE_MFGPTM_MATREM: retval = FEATTYPE_MFGPTM_MATREM; break;
            case _FEATTYPE_SPLIT_SRF_RGN: retval = FEATTYPE_SPLIT_SRF_RGN; break;
            case _FEATTYPE_DERIVED_MEMBER: retval = FEATTYPE_DERIVED_MEMBER; break;
            case _FEATTYPE_ACCEPT_CRITERIA: retval = FEATTYPE_ACCEPT_CRITERIA; break;
            case _FEATTYPE_MOLD_SHUTOFF_SRF: retval = FEATTYPE_MOLD_SHUTOFF_SRF; break;
            case _FEATTYPE_SMT_SKETCH_FORM: retval = FEATTYPE_SMT_SKETCH_FORM; break;
            case _FEATTYPE_JOIN_WALLS: retval = FEATTYPE_JOIN_WALLS; break;
            case _FEATTYPE_FLX_SOLVER: retval = FEATTYPE_FLX_SOLVER; break;
            case _FEATTYPE_CE_SKET: retval = FEATTYPE_CE_SKET; break;
            case _FEATTYPE_MOLD_SKIRT_EXT_FEAT: retval = FEATTYPE_MOLD_SKIRT_EXT_FEAT; break;
            case _FEATTYPE_MOLD_SKIRT_FILL_FEAT: retval = FEATTYPE_MOLD_SKIRT_FILL_FEAT; break;
            case _FEATTYPE_MOD_CHAMFER: retval = FEATTYPE_MOD_CHAMFER; break;
            case _FEATTYPE_RCG_ROUND: retval = FEATTYPE_RCG_ROUND; break;
            case _FEATTYPE_RCG_CHAMFER: retval = FEATTYPE_RCG_CHAMFER; break;
            // Code 279 is the last constant named with the FEATTYPE_ prefix.
            case _FEATTYPE_UNRCG_ROUND: retval = FEATTYPE_UNRCG_ROUND; break;
            // The prefix changes to FEAT_ for the final four codes, 280 to 283. These codes are
            // matched exactly like the others, but a search for the FEATTYPE_ prefix will not find
            // them.
            case _FEAT_UNRCG_CHAMFER: retval = FEAT_UNRCG_CHAMFER; break;
            case _FEAT_ECAD_CU_AREAS: retval = FEAT_ECAD_CU_AREAS; break;
            case _FEAT_CUSTOM: retval = FEAT_CUSTOM; break;
            // Code 283 is the highest real code. The next label handles 284; any larger value
            // matches no case and keeps the initial null.
            case _FEAT_CUSTOM_GRANITE: retval = FEAT_CUSTOM_GRANITE; break;
            // __Last (284) is mapped to null explicitly, the same result an unmatched code gets.
            // Together with the static getValue, this makes null survive a round trip:
            // getValue(null) is 284, and FromInt(284) is null.
            case __Last: retval = null; break;
        }
        // Single exit. retval is non-null only when one of the cases above matched.
        return retval;
    }

    /**
     * Boxed overload for callers holding an Integer, for example from a collection or a nullable
     * column. A null argument returns null instead of throwing the NullPointerException that
     * unboxing would raise. Otherwise it unboxes and defers to the int version, so
     * FromInt(Integer.valueOf(5)) returns FEATTYPE_SLOT. Java picks this overload for an Integer
     * argument and the int overload for an int argument.
     */
    public static FeatureType FromInt(Integer value) {
        // This null check must come before intValue(), which would otherwise throw on a null
        // argument.
        if (value == null) return null;
        return FromInt(value.intValue());
    }

    /**
     * The only constructor is private, so the static fields below create every instance there will
     * ever be, once each, while the class initializes. This is what makes == comparison between
     * FeatureType values reliable.
     */
    private FeatureType(int value) {
        __Value = value;
    }

    /**
     * Static, null-tolerant counterpart of getValue(). A null object becomes __Last (284), a code
     * no instance holds, so the result is always a plain int even with no value. For example,
     * FeatureType.getValue(FEATTYPE_HOLE) is 1 and FeatureType.getValue(null) is 284. Passing
     * either result to FromInt returns the original argument.
     */
    public static int getValue(FeatureType obj) {
        // The null case returns __Last rather than 0, because 0 is the real code of
        // FEATTYPE_FIRST. Returning 0 would make null indistinguishable from that member after a
        // round trip.
        if (obj == null) return __Last;
        // Any non-null argument is one of the shared instances, so this returns its stored code
        // unchanged.
        return obj.getValue();
    }

    /**
     * Every code is declared the same way: an int constant, then the instance built from it. Codes
     * run from 0 through 283 without gaps, each one more than the one before. These public ints
     * are compile-time constants, so Java inlines them into the code of callers that use them.
     * Changing an existing number therefore needs those callers recompiled as well.
     */
    public static final int _FEATTYPE_FIRST = 0;
    /**
     * Static fields are initialized in textual order while the class initializes. Each such new
     * expression creates one of the 284 instances, and no other code path can create more.
     */
    public static final FeatureType FEATTYPE_FIRST = new FeatureType(_FEATTYPE_FIRST);

    /**
     * FromInt(1) returns this instance, and FeatureType.getValue(FEATTYPE_HOLE) returns 1.
     */
    public static final int _FEATTYPE_HOLE = 1;
    public static final FeatureType FEATTYPE_HOLE = new FeatureType(_FEATTYPE_HOLE);

    public static final int _FEATTYPE_SHAFT = 2;
    public static final FeatureType FEATTYPE_SHAFT = new FeatureType(_FEATTYPE_SHAFT);

    public static final int _FEATTYPE_ROUND = 3;
    public static final FeatureType FEATTYPE_ROUND = new FeatureType(_FEATTYPE_ROUND);

    public static final int _FEATTYPE_CHAMFER = 4;
    public static final FeatureType FEATTYPE_CHAMFER = new FeatureType(_FEATTYPE_CHAMFER);

    public static final int _FEATTYPE_SLOT = 5;
    public static final FeatureType FEATTYPE_SLOT = new FeatureType(_FEATTYPE_SLOT);

    public static final int _FEATTYPE_CUT = 6;
    public static final FeatureType FEATTYPE_CUT = new FeatureType(_FEATTYPE_CUT);

    public static final int _FEATTYPE_PROTRUSION = 7;
    public static final FeatureType FEATTYPE_PROTRUSION = new FeatureType(_FEATTYPE_PROTRUSION);

    public static final int _FEATTYPE_NECK = 8;
    public static final FeatureType FEATTYPE_NECK = new FeatureType(_FEATTYPE_NECK);

    public static final int _FEATTYPE_FLANGE = 9;
    public static final FeatureType FEATTYPE_FLANGE = new FeatureType(_FEATTYPE_FLANGE);

    public static final int _FEATTYPE_RIB = 10;
    public static final FeatureType FEATTYPE_RIB = new FeatureType(_FEATTYPE_RIB);

    public static final int _FEATTYPE_EAR = 11;
    public static final FeatureType FEATTYPE_EAR = new FeatureType(_FEATTYPE_EAR);

    /**
     * FEATTYPE_DOME holds 12; FEATTYPE_DOME2 further down holds 19.
     */
    public static final int _FEATTYPE_DOME = 12;
    public static final FeatureType FEATTYPE_DOME = new FeatureType(_FEATTYPE_DOME);

    public static final int _FEATTYPE_DATUM_PLANE = 13;
    public static final FeatureType FEATTYPE_DATUM_PLANE = new FeatureType(_FEATTYPE_DATUM_PLANE);

    public static final int _FEATTYPE_LOC_PUSH = 14;
    public static final FeatureType FEATTYPE_LOC_PUSH = new FeatureType(_FEATTYPE_LOC_PUSH);

    public static final int _FEATTYPE_UDF = 15;
    public static final FeatureType FEATTYPE_UDF = new FeatureType(_FEATTYPE_UDF);

    public static final int _FEATTYPE_DATUM_AXIS = 16;
    public static final FeatureType FEATTYPE_DATUM_AXIS = new FeatureType(_FEATTYPE_DATUM_AXIS);

    public static final int _FEATTYPE_DRAFT = 17;
    public static final FeatureType FEATTYPE_DRAFT = new FeatureType(_FEATTYPE_DRAFT);

    public static final int _FEATTYPE_SHELL = 18;
    public static final FeatureType FEATTYPE_SHELL = new FeatureType(_FEATTYPE_SHELL);

    /**
     * Code 19, separate from FEATTYPE_DOME (12). FromInt(19) returns this instance only.
     */
    public static final int _FEATTYPE_DOME2 = 19;
    public static final FeatureType FEATTYPE_DOME2 = new FeatureType(_FEATTYPE_DOME2);

    public static final int _FEATTYPE_CORNER_CHAMFER = 20;
    public static final FeatureType FEATTYPE_CORNER_CHAMFER = new FeatureType(_FEATTYPE_CORNER_CHAMFER);

    public static final int _FEATTYPE_DATUM_POINT = 21;
    public static final FeatureType FEATTYPE_DATUM_POINT = new FeatureType(_FEATTYPE_DATUM_POINT);

    public static final int _FEATTYPE_IMPORT = 22;
    public static final FeatureType FEATTYPE_IMPORT = new FeatureType(_FEATTYPE_IMPORT);

    public static final int _FEATTYPE_COSMETIC = 23;
    public static final FeatureType FEATTYPE_COSMETIC = new FeatureType(_FEATTYPE_COSMETIC);

    public static final int _FEATTYPE_ETCH = 24;
    public static final FeatureType FEATTYPE_ETCH = new FeatureType(_FEATTYPE_ETCH);

    public static final int _FEATTYPE_MERGE = 25;
    public static final FeatureType FEATTYPE_MERGE = new FeatureType(_FEATTYPE_MERGE);

    public static final int _FEATTYPE_MOLD = 26;
    public static final FeatureType FEATTYPE_MOLD = new FeatureType(_FEATTYPE_MOLD);

    public static final int _FEATTYPE_SAW = 27;
    public static final FeatureType FEATTYPE_SAW = new FeatureType(_FEATTYPE_SAW);

    public static final int _FEATTYPE_TURN = 28;
    public static final FeatureType FEATTYPE_TURN = new FeatureType(_FEATTYPE_TURN);

    public static final int _FEATTYPE_MILL = 29;
    public static final FeatureType FEATTYPE_MILL = new FeatureType(_FEATTYPE_MILL);

    /**
     * FEATTYPE_DRILL holds 30. FEATTYPE_DRILL_GROUP holds 85 and is a different instance.
     */
    public static final int _FEATTYPE_DRILL = 30;
    public static final FeatureType FEATTYPE_DRILL = new FeatureType(_FEATTYPE_DRILL);

    public static final int _FEATTYPE_OFFSET = 31;
    public static final FeatureType FEATTYPE_OFFSET = new FeatureType(_FEATTYPE_OFFSET);

    public static final int _FEATTYPE_DATUM_SURFACE = 32;
    public static final FeatureType FEATTYPE_DATUM_SURFACE = new FeatureType(_FEATTYPE_DATUM_SURFACE);

    public static final int _FEATTYPE_REPLACE_SURFACE = 33;
    public static final FeatureType FEATTYPE_REPLACE_SURFACE = new FeatureType(_FEATTYPE_REPLACE_SURFACE);

    public static final int _FEATTYPE_GROOVE = 34;
    public static final FeatureType FEATTYPE_GROOVE = new FeatureType(_FEATTYPE_GROOVE);

    public static final int _FEATTYPE_PIPE = 35;
    public static final FeatureType FEATTYPE_PIPE = new FeatureType(_FEATTYPE_PIPE);

    public static final int _FEATTYPE_DATUM_QUILT = 36;
    public static final FeatureType FEATTYPE_DATUM_QUILT = new FeatureType(_FEATTYPE_DATUM_QUILT);

    /**
     * Code 37. FEATTYPE_ASSEMBLY_CUT_COPY, at 145, is a separate instance.
     */
    public static final int _FEATTYPE_ASSEMBLY_CUT = 37;
    public static final FeatureType FEATTYPE_ASSEMBLY_CUT = new FeatureType(_FEATTYPE_ASSEMBLY_CUT);

    /**
     * Code 38. FEATTYPE_THREAD (153) is a different instance, so a check for one never matches the
     * other.
     */
    public static final int _FEATTYPE_UDFTHREAD = 38;
    public static final FeatureType FEATTYPE_UDFTHREAD = new FeatureType(_FEATTYPE_UDFTHREAD);

    public static final int _FEATTYPE_CURVE = 39;
    public static final FeatureType FEATTYPE_CURVE = new FeatureType(_FEATTYPE_CURVE);

    public static final int _FEATTYPE_SURFACE_MODEL = 40;
    public static final FeatureType FEATTYPE_SURFACE_MODEL = new FeatureType(_FEATTYPE_SURFACE_MODEL);

    public static final int _FEATTYPE_WALL = 41;
    public static final FeatureType FEATTYPE_WALL = new FeatureType(_FEATTYPE_WALL);

    public static final int _FEATTYPE_BEND = 42;
    public static final FeatureType FEATTYPE_BEND = new FeatureType(_FEATTYPE_BEND);

    public static final int _FEATTYPE_UNBEND = 43;
    public static final FeatureType FEATTYPE_UNBEND = new FeatureType(_FEATTYPE_UNBEND);

    public static final int _FEATTYPE_SHEETMETAL_CUT = 44;
    public static final FeatureType FEATTYPE_SHEETMETAL_CUT = new FeatureType(_FEATTYPE_SHEETMETAL_CUT);

    public static final int _FEATTYPE_FORM = 45;
    public static final FeatureType FEATTYPE_FORM = new FeatureType(_FEATTYPE_FORM);

    public static final int _FEATTYPE_THICKEN = 46;
    public static final FeatureType FEATTYPE_THICKEN = new FeatureType(_FEATTYPE_THICKEN);

    public static final int _FEATTYPE_BEND_BACK = 47;
    public static final FeatureType FEATTYPE_BEND_BACK = new FeatureType(_FEATTYPE_BEND_BACK);

    public static final int _FEATTYPE_UDFNOTCH = 48;
    public static final FeatureType FEATTYPE_UDFNOTCH = new FeatureType(_FEATTYPE_UDFNOTCH);

    public static final int _FEATTYPE_UDFPUNCH = 49;
    public static final FeatureType FEATTYPE_UDFPUNCH = new FeatureType(_FEATTYPE_UDFPUNCH);

    public static final int _FEATTYPE_INTERNAL_UDF = 50;
    public static final FeatureType FEATTYPE_INTERNAL_UDF = new FeatureType(_FEATTYPE_INTERNAL_UDF);

    public static final int _FEATTYPE_SPLIT_SURFACE = 51;
    public static final FeatureType FEATTYPE_SPLIT_SURFACE = new FeatureType(_FEATTYPE_SPLIT_SURFACE);

    public static final int _FEATTYPE_GRAPH = 52;
    public static final FeatureType FEATTYPE_GRAPH = new FeatureType(_FEATTYPE_GRAPH);

    public static final int _FEATTYPE_SMMFGPUNCH = 53;
    public static final FeatureType FEATTYPE_SMMFGPUNCH = new FeatureType(_FEATTYPE_SMMFGPUNCH);

    public static final int _FEATTYPE_SMMFGCUT = 54;
    public static final FeatureType FEATTYPE_SMMFGCUT = new FeatureType(_FEATTYPE_SMMFGCUT);

    public static final int _FEATTYPE_FLATTEN = 55;
    public static final FeatureType FEATTYPE_FLATTEN = new FeatureType(_FEATTYPE_FLATTEN);

    /**
     * Worked round trip: FEATTYPE_SET.getValue() is 56, and FromInt(56) == FEATTYPE_SET.
     */
    public static final int _FEATTYPE_SET = 56;
    public static final FeatureType FEATTYPE_SET = new FeatureType(_FEATTYPE_SET);

    public static final int _FEATTYPE_VDA = 57;
    public static final FeatureType FEATTYPE_VDA = new FeatureType(_FEATTYPE_VDA);

    public static final int _FEATTYPE_SMMFGFORM = 58;
    public static final FeatureType FEATTYPE_SMMFGFORM = new FeatureType(_FEATTYPE_SMMFGFORM);

    public static final int _FEATTYPE_SHEETMETAL_PUNCH_POINT = 59;
    public static final FeatureType FEATTYPE_SHEETMETAL_PUNCH_POINT = new FeatureType(_FEATTYPE_SHEETMETAL_PUNCH_POINT);

    public static final int _FEATTYPE_LIP = 60;
    public static final FeatureType FEATTYPE_LIP = new FeatureType(_FEATTYPE_LIP);

    public static final int _FEATTYPE_MANUAL_MILL = 61;
    public static final FeatureType FEATTYPE_MANUAL_MILL = new FeatureType(_FEATTYPE_MANUAL_MILL);

    public static final int _FEATTYPE_MFGGATHER = 62;
    public static final FeatureType FEATTYPE_MFGGATHER = new FeatureType(_FEATTYPE_MFGGATHER);

    public static final int _FEATTYPE_MFGTRIM = 63;
    public static final FeatureType FEATTYPE_MFGTRIM = new FeatureType(_FEATTYPE_MFGTRIM);

    public static final int _FEATTYPE_MFGUSE_VOLUME = 64;
    public static final FeatureType FEATTYPE_MFGUSE_VOLUME = new FeatureType(_FEATTYPE_MFGUSE_VOLUME);

    public static final int _FEATTYPE_CABLE_LOCATION = 65;
    public static final FeatureType FEATTYPE_CABLE_LOCATION = new FeatureType(_FEATTYPE_CABLE_LOCATION);

    public static final int _FEATTYPE_CABLE_SEGMENT = 66;
    public static final FeatureType FEATTYPE_CABLE_SEGMENT = new FeatureType(_FEATTYPE_CABLE_SEGMENT);

    public static final int _FEATTYPE_CABLE = 67;
    public static final FeatureType FEATTYPE_CABLE = new FeatureType(_FEATTYPE_CABLE);

    /**
     * Code 68. FromInt(68) returns this instance.
     */
    public static final int _FEATTYPE_COORD_SYS = 68;
    public static final FeatureType FEATTYPE_COORD_SYS = new FeatureType(_FEATTYPE_COORD_SYS);

    public static final int _FEATTYPE_CHANNEL = 69;
    public static final FeatureType FEATTYPE_CHANNEL = new FeatureType(_FEATTYPE_CHANNEL);

    public static final int _FEATTYPE_AREA_NIBBLE = 70;
    public static final FeatureType FEATTYPE_AREA_NIBBLE = new FeatureType(_FEATTYPE_AREA_NIBBLE);

    public static final int _FEATTYPE_PATCH = 71;
    public static final FeatureType FEATTYPE_PATCH = new FeatureType(_FEATTYPE_PATCH);

    public static final int _FEATTYPE_PLY = 72;
    public static final FeatureType FEATTYPE_PLY = new FeatureType(_FEATTYPE_PLY);

    public static final int _FEATTYPE_CORE = 73;
    public static final FeatureType FEATTYPE_CORE = new FeatureType(_FEATTYPE_CORE);

    public static final int _FEATTYPE_EXTRACT = 74;
    public static final FeatureType FEATTYPE_EXTRACT = new FeatureType(_FEATTYPE_EXTRACT);

    public static final int _FEATTYPE_MFGREFINE = 75;
    public static final FeatureType FEATTYPE_MFGREFINE = new FeatureType(_FEATTYPE_MFGREFINE);

    public static final int _FEATTYPE_SILHOUETTE_TRIM = 76;
    public static final FeatureType FEATTYPE_SILHOUETTE_TRIM = new FeatureType(_FEATTYPE_SILHOUETTE_TRIM);

    public static final int _FEATTYPE_SPLIT = 77;
    public static final FeatureType FEATTYPE_SPLIT = new FeatureType(_FEATTYPE_SPLIT);

    public static final int _FEATTYPE_EXTEND = 78;
    public static final FeatureType FEATTYPE_EXTEND = new FeatureType(_FEATTYPE_EXTEND);

    public static final int _FEATTYPE_SOLIDIFY = 79;
    public static final FeatureType FEATTYPE_SOLIDIFY = new FeatureType(_FEATTYPE_SOLIDIFY);

    public static final int _FEATTYPE_INTERSECT = 80;
    public static final FeatureType FEATTYPE_INTERSECT = new FeatureType(_FEATTYPE_INTERSECT);

    public static final int _FEATTYPE_ATTACH = 81;
    public static final FeatureType FEATTYPE_ATTACH = new FeatureType(_FEATTYPE_ATTACH);

    public static final int _FEATTYPE_CROSS_SECTION = 82;
    public static final FeatureType FEATTYPE_CROSS_SECTION = new FeatureType(_FEATTYPE_CROSS_SECTION);

    public static final int _FEATTYPE_UDFZONE = 83;
    public static final FeatureType FEATTYPE_UDFZONE = new FeatureType(_FEATTYPE_UDFZONE);

    public static final int _FEATTYPE_UDFCLAMP = 84;
    public static final FeatureType FEATTYPE_UDFCLAMP = new FeatureType(_FEATTYPE_UDFCLAMP);

    /**
     * Code 85, distinct from FEATTYPE_DRILL (30).
     */
    public static final int _FEATTYPE_DRILL_GROUP = 85;
    public static final FeatureType FEATTYPE_DRILL_GROUP = new FeatureType(_FEATTYPE_DRILL_GROUP);

    public static final int _FEATTYPE_ISEGMENT = 86;
    public static final FeatureType FEATTYPE_ISEGMENT = new FeatureType(_FEATTYPE_ISEGMENT);

    public static final int _FEATTYPE_CABLE_COSMETIC = 87;
    public static final FeatureType FEATTYPE_CABLE_COSMETIC = new FeatureType(_FEATTYPE_CABLE_COSMETIC);

    public static final int _FEATTYPE_SPOOL = 88;
    public static final FeatureType FEATTYPE_SPOOL = new FeatureType(_FEATTYPE_SPOOL);

    public static final int _FEATTYPE_COMPONENT = 89;
    public static final FeatureType FEATTYPE_COMPONENT = new FeatureType(_FEATTYPE_COMPONENT);

    public static final int _FEATTYPE_MFGMERGE = 90;
    public static final FeatureType FEATTYPE_MFGMERGE = new FeatureType(_FEATTYPE_MFGMERGE);

    public static final int _FEATTYPE_FIXTURE_SETUP = 91;
    public static final FeatureType FEATTYPE_FIXTURE_SETUP = new FeatureType(_FEATTYPE_FIXTURE_SETUP);

    public static final int _FEATTYPE_FLAT_PAT = 92;
    public static final FeatureType FEATTYPE_FLAT_PAT = new FeatureType(_FEATTYPE_FLAT_PAT);

    public static final int _FEATTYPE_CONT_MAP = 93;
    public static final FeatureType FEATTYPE_CONT_MAP = new FeatureType(_FEATTYPE_CONT_MAP);

    public static final int _FEATTYPE_EXP_RATIO = 94;
    public static final FeatureType FEATTYPE_EXP_RATIO = new FeatureType(_FEATTYPE_EXP_RATIO);

    public static final int _FEATTYPE_RIP = 95;
    public static final FeatureType FEATTYPE_RIP = new FeatureType(_FEATTYPE_RIP);

    public static final int _FEATTYPE_OPERATION = 96;
    public static final FeatureType FEATTYPE_OPERATION = new FeatureType(_FEATTYPE_OPERATION);

    public static final int _FEATTYPE_WORKCELL = 97;
    public static final FeatureType FEATTYPE_WORKCELL = new FeatureType(_FEATTYPE_WORKCELL);

    public static final int _FEATTYPE_CUT_MOTION = 98;
    public static final FeatureType FEATTYPE_CUT_MOTION = new FeatureType(_FEATTYPE_CUT_MOTION);

    public static final int _FEATTYPE_CUSTOMIZE = 99;
    public static final FeatureType FEATTYPE_CUSTOMIZE = new FeatureType(_FEATTYPE_CUSTOMIZE);

    public static final int _FEATTYPE_DRV_TOOL_SKETCH = 100;
    public static final FeatureType FEATTYPE_DRV_TOOL_SKETCH = new FeatureType(_FEATTYPE_DRV_TOOL_SKETCH);

    public static final int _FEATTYPE_DRV_TOOL_EDGE = 101;
    public static final FeatureType FEATTYPE_DRV_TOOL_EDGE = new FeatureType(_FEATTYPE_DRV_TOOL_EDGE);

    public static final int _FEATTYPE_DRV_TOOL_CURVE = 102;
    public static final FeatureType FEATTYPE_DRV_TOOL_CURVE = new FeatureType(_FEATTYPE_DRV_TOOL_CURVE);

    public static final int _FEATTYPE_DRV_TOOL_SURF = 103;
    public static final FeatureType FEATTYPE_DRV_TOOL_SURF = new FeatureType(_FEATTYPE_DRV_TOOL_SURF);

    public static final int _FEATTYPE_MATERIAL_REMOVAL = 104;
    public static final FeatureType FEATTYPE_MATERIAL_REMOVAL = new FeatureType(_FEATTYPE_MATERIAL_REMOVAL);

    public static final int _FEATTYPE_TORUS = 105;
    public static final FeatureType FEATTYPE_TORUS = new FeatureType(_FEATTYPE_TORUS);

    public static final int _FEATTYPE_PIPE_SET_START = 106;
    public static final FeatureType FEATTYPE_PIPE_SET_START = new FeatureType(_FEATTYPE_PIPE_SET_START);

    public static final int _FEATTYPE_PIPE_POINT_TO_POINT = 107;
    public static final FeatureType FEATTYPE_PIPE_POINT_TO_POINT = new FeatureType(_FEATTYPE_PIPE_POINT_TO_POINT);

    public static final int _FEATTYPE_PIPE_EXTEND = 108;
    public static final FeatureType FEATTYPE_PIPE_EXTEND = new FeatureType(_FEATTYPE_PIPE_EXTEND);

    public static final int _FEATTYPE_PIPE_TRIM = 109;
    public static final FeatureType FEATTYPE_PIPE_TRIM = new FeatureType(_FEATTYPE_PIPE_TRIM);

    public static final int _FEATTYPE_PIPE_FOLLOW = 110;
    public static final FeatureType FEATTYPE_PIPE_FOLLOW = new FeatureType(_FEATTYPE_PIPE_FOLLOW);

    /**
     * FEATTYPE_PIPE_JOIN holds 111. Take care not to confuse it with FEATTYPE_PIPE_JOINT at 118.
     */
    public static final int _FEATTYPE_PIPE_JOIN = 111;
    public static final FeatureType FEATTYPE_PIPE_JOIN = new FeatureType(_FEATTYPE_PIPE_JOIN);

    public static final int _FEATTYPE_AUXILIARY = 112;
    public static final FeatureType FEATTYPE_AUXILIARY = new FeatureType(_FEATTYPE_AUXILIARY);

    public static final int _FEATTYPE_PIPE_LINE = 113;
    public static final FeatureType FEATTYPE_PIPE_LINE = new FeatureType(_FEATTYPE_PIPE_LINE);

    public static final int _FEATTYPE_LINE_STOCK = 114;
    public static final FeatureType FEATTYPE_LINE_STOCK = new FeatureType(_FEATTYPE_LINE_STOCK);

    public static final int _FEATTYPE_SOLID_PIPE = 115;
    public static final FeatureType FEATTYPE_SOLID_PIPE = new FeatureType(_FEATTYPE_SOLID_PIPE);

    public static final int _FEATTYPE_BULK_OBJECT = 116;
    public static final FeatureType FEATTYPE_BULK_OBJECT = new FeatureType(_FEATTYPE_BULK_OBJECT);

    public static final int _FEATTYPE_SHRINKAGE = 117;
    public static final FeatureType FEATTYPE_SHRINKAGE = new FeatureType(_FEATTYPE_SHRINKAGE);

    /**
     * FEATTYPE_PIPE_JOINT holds 118. FromInt(118) returns this instance, not FEATTYPE_PIPE_JOIN.
     */
    public static final int _FEATTYPE_PIPE_JOINT = 118;
    public static final FeatureType FEATTYPE_PIPE_JOINT = new FeatureType(_FEATTYPE_PIPE_JOINT);

    public static final int _FEATTYPE_PIPE_BRANCH = 119;
    public static final FeatureType FEATTYPE_PIPE_BRANCH = new FeatureType(_FEATTYPE_PIPE_BRANCH);

    public static final int _FEATTYPE_DRV_TOOL_TWO_CNTR = 120;
    public static final FeatureType FEATTYPE_DRV_TOOL_TWO_CNTR = new FeatureType(_FEATTYPE_DRV_TOOL_TWO_CNTR);

    public static final int _FEATTYPE_SUB_HARNESS = 121;
    public static final FeatureType FEATTYPE_SUB_HARNESS = new FeatureType(_FEATTYPE_SUB_HARNESS);

    public static final int _FEATTYPE_SHEETMETAL_OPTIMIZE = 122;
    public static final FeatureType FEATTYPE_SHEETMETAL_OPTIMIZE = new FeatureType(_FEATTYPE_SHEETMETAL_OPTIMIZE);

    public static final int _FEATTYPE_DECLARE = 123;
    public static final FeatureType FEATTYPE_DECLARE = new FeatureType(_FEATTYPE_DECLARE);

    public static final int _FEATTYPE_SHEETMETAL_POPULATE = 124;
    public static final FeatureType FEATTYPE_SHEETMETAL_POPULATE = new FeatureType(_FEATTYPE_SHEETMETAL_POPULATE);

    public static final int _FEATTYPE_OPERATION_COMPONENT = 125;
    public static final FeatureType FEATTYPE_OPERATION_COMPONENT = new FeatureType(_FEATTYPE_OPERATION_COMPONENT);

    public static final int _FEATTYPE_MEASURE = 126;
    public static final FeatureType FEATTYPE_MEASURE = new FeatureType(_FEATTYPE_MEASURE);

    public static final int _FEATTYPE_DRAFT_LINE = 127;
    public static final FeatureType FEATTYPE_DRAFT_LINE = new FeatureType(_FEATTYPE_DRAFT_LINE);

    /**
     * Plural name, code 128. FEATTYPE_REMOVE_SURFACE (245) is a separate member.
     */
    public static final int _FEATTYPE_REMOVE_SURFACES = 128;
    public static final FeatureType FEATTYPE_REMOVE_SURFACES = new FeatureType(_FEATTYPE_REMOVE_SURFACES);

    public static final int _FEATTYPE_RIBBON_CABLE = 129;
    public static final FeatureType FEATTYPE_RIBBON_CABLE = new FeatureType(_FEATTYPE_RIBBON_CABLE);

    public static final int _FEATTYPE_ATTACH_VOLUME = 130;
    public static final FeatureType FEATTYPE_ATTACH_VOLUME = new FeatureType(_FEATTYPE_ATTACH_VOLUME);

    public static final int _FEATTYPE_BLD_OPERATION = 131;
    public static final FeatureType FEATTYPE_BLD_OPERATION = new FeatureType(_FEATTYPE_BLD_OPERATION);

    public static final int _FEATTYPE_UDFWORK_REGION = 132;
    public static final FeatureType FEATTYPE_UDFWORK_REGION = new FeatureType(_FEATTYPE_UDFWORK_REGION);

    public static final int _FEATTYPE_SPINAL_BEND = 133;
    public static final FeatureType FEATTYPE_SPINAL_BEND = new FeatureType(_FEATTYPE_SPINAL_BEND);

    public static final int _FEATTYPE_TWIST = 134;
    public static final FeatureType FEATTYPE_TWIST = new FeatureType(_FEATTYPE_TWIST);

    /**
     * FEATTYPE_FREE_FORM holds 135. FEATTYPE_FREEFORM (202) is a distinct instance with a
     * different code.
     */
    public static final int _FEATTYPE_FREE_FORM = 135;
    public static final FeatureType FEATTYPE_FREE_FORM = new FeatureType(_FEATTYPE_FREE_FORM);

    public static final int _FEATTYPE_ZONE = 136;
    public static final FeatureType FEATTYPE_ZONE = new FeatureType(_FEATTYPE_ZONE);

    public static final int _FEATTYPE_WELDING_ROD = 137;
    public static final FeatureType FEATTYPE_WELDING_ROD = new FeatureType(_FEATTYPE_WELDING_ROD);

    public static final int _FEATTYPE_WELD_FILLET = 138;
    public static final FeatureType FEATTYPE_WELD_FILLET = new FeatureType(_FEATTYPE_WELD_FILLET);

    public static final int _FEATTYPE_WELD_GROOVE = 139;
    public static final FeatureType FEATTYPE_WELD_GROOVE = new FeatureType(_FEATTYPE_WELD_GROOVE);

    public static final int _FEATTYPE_WELD_PLUG_SLOT = 140;
    public static final FeatureType FEATTYPE_WELD_PLUG_SLOT = new FeatureType(_FEATTYPE_WELD_PLUG_SLOT);

    public static final int _FEATTYPE_WELD_SPOT = 141;
    public static final FeatureType FEATTYPE_WELD_SPOT = new FeatureType(_FEATTYPE_WELD_SPOT);

    public static final int _FEATTYPE_SHEETMETAL_SHEAR = 142;
    public static final FeatureType FEATTYPE_SHEETMETAL_SHEAR = new FeatureType(_FEATTYPE_SHEETMETAL_SHEAR);

    public static final int _FEATTYPE_RIBBON_PATH = 143;
    public static final FeatureType FEATTYPE_RIBBON_PATH = new FeatureType(_FEATTYPE_RIBBON_PATH);

    public static final int _FEATTYPE_RIBBON_EXTEND = 144;
    public static final FeatureType FEATTYPE_RIBBON_EXTEND = new FeatureType(_FEATTYPE_RIBBON_EXTEND);

    /**
     * Code 145. FEATTYPE_ASSEMBLY_CUT (37) is a separate member.
     */
    public static final int _FEATTYPE_ASSEMBLY_CUT_COPY = 145;
    public static final FeatureType FEATTYPE_ASSEMBLY_CUT_COPY = new FeatureType(_FEATTYPE_ASSEMBLY_CUT_COPY);

    public static final int _FEATTYPE_DEFORM_AREA = 146;
    public static final FeatureType FEATTYPE_DEFORM_AREA = new FeatureType(_FEATTYPE_DEFORM_AREA);

    public static final int _FEATTYPE_RIBBON_SOLID = 147;
    public static final FeatureType FEATTYPE_RIBBON_SOLID = new FeatureType(_FEATTYPE_RIBBON_SOLID);

    public static final int _FEATTYPE_FLAT_RIBBON_SEGMENT = 148;
    public static final FeatureType FEATTYPE_FLAT_RIBBON_SEGMENT = new FeatureType(_FEATTYPE_FLAT_RIBBON_SEGMENT);

    public static final int _FEATTYPE_POSITION_FOLD = 149;
    public static final FeatureType FEATTYPE_POSITION_FOLD = new FeatureType(_FEATTYPE_POSITION_FOLD);

    public static final int _FEATTYPE_SPRING_BACK = 150;
    public static final FeatureType FEATTYPE_SPRING_BACK = new FeatureType(_FEATTYPE_SPRING_BACK);

    public static final int _FEATTYPE_BEAM_SECTION = 151;
    public static final FeatureType FEATTYPE_BEAM_SECTION = new FeatureType(_FEATTYPE_BEAM_SECTION);

    public static final int _FEATTYPE_SHRINK_DIM = 152;
    public static final FeatureType FEATTYPE_SHRINK_DIM = new FeatureType(_FEATTYPE_SHRINK_DIM);

    /**
     * Code 153. FeatureType.getValue(FEATTYPE_THREAD) returns 153, and FromInt(153) returns this
     * instance.
     */
    public static final int _FEATTYPE_THREAD = 153;
    public static final FeatureType FEATTYPE_THREAD = new FeatureType(_FEATTYPE_THREAD);

    public static final int _FEATTYPE_SHEETMETAL_CONVERSION = 154;
    public static final FeatureType FEATTYPE_SHEETMETAL_CONVERSION = new FeatureType(_FEATTYPE_SHEETMETAL_CONVERSION);

    public static final int _FEATTYPE_CMMMEASURE_STEP = 155;
    public static final FeatureType FEATTYPE_CMMMEASURE_STEP = new FeatureType(_FEATTYPE_CMMMEASURE_STEP);

    public static final int _FEATTYPE_CMMCONSTR = 156;
    public static final FeatureType FEATTYPE_CMMCONSTR = new FeatureType(_FEATTYPE_CMMCONSTR);

    public static final int _FEATTYPE_CMMVERIFY = 157;
    public static final FeatureType FEATTYPE_CMMVERIFY = new FeatureType(_FEATTYPE_CMMVERIFY);

    public static final int _FEATTYPE_CAV_SCAN_SET = 158;
    public static final FeatureType FEATTYPE_CAV_SCAN_SET = new FeatureType(_FEATTYPE_CAV_SCAN_SET);

    public static final int _FEATTYPE_CAV_FIT = 159;
    public static final FeatureType FEATTYPE_CAV_FIT = new FeatureType(_FEATTYPE_CAV_FIT);

    public static final int _FEATTYPE_CAV_DEVIATION = 160;
    public static final FeatureType FEATTYPE_CAV_DEVIATION = new FeatureType(_FEATTYPE_CAV_DEVIATION);

    public static final int _FEATTYPE_SHEETMETAL_ZONE = 161;
    public static final FeatureType FEATTYPE_SHEETMETAL_ZONE = new FeatureType(_FEATTYPE_SHEETMETAL_ZONE);

    public static final int _FEATTYPE_SHEETMETAL_CLAMP = 162;
    public static final FeatureType FEATTYPE_SHEETMETAL_CLAMP = new FeatureType(_FEATTYPE_SHEETMETAL_CLAMP);

    public static final int _FEATTYPE_PROCESS_STEP = 163;
    public static final FeatureType FEATTYPE_PROCESS_STEP = new FeatureType(_FEATTYPE_PROCESS_STEP);

    public static final int _FEATTYPE_EDGE_BEND = 164;
    public static final FeatureType FEATTYPE_EDGE_BEND = new FeatureType(_FEATTYPE_EDGE_BEND);

    public static final int _FEATTYPE_DRV_TOOL_PROFILE = 165;
    public static final FeatureType FEATTYPE_DRV_TOOL_PROFILE = new FeatureType(_FEATTYPE_DRV_TOOL_PROFILE);

    public static final int _FEATTYPE_EXPLODE_LINE = 166;
    public static final FeatureType FEATTYPE_EXPLODE_LINE = new FeatureType(_FEATTYPE_EXPLODE_LINE);

    public static final int _FEATTYPE_GEOM_COPY = 167;
    public static final FeatureType FEATTYPE_GEOM_COPY = new FeatureType(_FEATTYPE_GEOM_COPY);

    public static final int _FEATTYPE_ANALYSIS = 168;
    public static final FeatureType FEATTYPE_ANALYSIS = new FeatureType(_FEATTYPE_ANALYSIS);

    public static final int _FEATTYPE_WATER_LINE = 169;
    public static final FeatureType FEATTYPE_WATER_LINE = new FeatureType(_FEATTYPE_WATER_LINE);

    public static final int _FEATTYPE_UDFRMDT = 170;
    public static final FeatureType FEATTYPE_UDFRMDT = new FeatureType(_FEATTYPE_UDFRMDT);

    public static final int _FEATTYPE_VOL_SPLIT = 171;
    public static final FeatureType FEATTYPE_VOL_SPLIT = new FeatureType(_FEATTYPE_VOL_SPLIT);

    public static final int _FEATTYPE_WELD_EDGE_PREP = 172;
    public static final FeatureType FEATTYPE_WELD_EDGE_PREP = new FeatureType(_FEATTYPE_WELD_EDGE_PREP);

    public static final int _FEATTYPE_SMMFGOFFSET = 173;
    public static final FeatureType FEATTYPE_SMMFGOFFSET = new FeatureType(_FEATTYPE_SMMFGOFFSET);

    public static final int _FEATTYPE_SMMFGMATERIAL_REMOVE = 174;
    public static final FeatureType FEATTYPE_SMMFGMATERIAL_REMOVE = new FeatureType(_FEATTYPE_SMMFGMATERIAL_REMOVE);

    public static final int _FEATTYPE_SMMFGCOSMETIC = 175;
    public static final FeatureType FEATTYPE_SMMFGCOSMETIC = new FeatureType(_FEATTYPE_SMMFGCOSMETIC);

    public static final int _FEATTYPE_SMMFGAPPROACH = 176;
    public static final FeatureType FEATTYPE_SMMFGAPPROACH = new FeatureType(_FEATTYPE_SMMFGAPPROACH);

    public static final int _FEATTYPE_SMMFGSLOT = 177;
    public static final FeatureType FEATTYPE_SMMFGSLOT = new FeatureType(_FEATTYPE_SMMFGSLOT);

    public static final int _FEATTYPE_SMMFGSHAPE = 178;
    public static final FeatureType FEATTYPE_SMMFGSHAPE = new FeatureType(_FEATTYPE_SMMFGSHAPE);

    public static final int _FEATTYPE_IPMQUILT = 179;
    public static final FeatureType FEATTYPE_IPMQUILT = new FeatureType(_FEATTYPE_IPMQUILT);

    /**
     * Code 180. It is matched by FromInt like any other code from 0 to 283.
     */
    public static final int _FEATTYPE_USER = 180;
    public static final FeatureType FEATTYPE_USER = new FeatureType(_FEATTYPE_USER);

    public static final int _FEATTYPE_GROUP_HEAD = 181;
    public static final FeatureType FEATTYPE_GROUP_HEAD = new FeatureType(_FEATTYPE_GROUP_HEAD);

    public static final int _FEATTYPE_DRVD = 182;
    public static final FeatureType FEATTYPE_DRVD = new FeatureType(_FEATTYPE_DRVD);

    public static final int _FEATTYPE_SMT_CRN_REL = 183;
    public static final FeatureType FEATTYPE_SMT_CRN_REL = new FeatureType(_FEATTYPE_SMT_CRN_REL);

    public static final int _FEATTYPE_SLDBEND = 184;
    public static final FeatureType FEATTYPE_SLDBEND = new FeatureType(_FEATTYPE_SLDBEND);

    public static final int _FEATTYPE_FLATQLT = 185;
    public static final FeatureType FEATTYPE_FLATQLT = new FeatureType(_FEATTYPE_FLATQLT);

    public static final int _FEATTYPE_DRV_TOOL_TURN = 186;
    public static final FeatureType FEATTYPE_DRV_TOOL_TURN = new FeatureType(_FEATTYPE_DRV_TOOL_TURN);

    public static final int _FEATTYPE_HULL_PLATE = 187;
    public static final FeatureType FEATTYPE_HULL_PLATE = new FeatureType(_FEATTYPE_HULL_PLATE);

    public static final int _FEATTYPE_HULL_HOLE = 188;
    public static final FeatureType FEATTYPE_HULL_HOLE = new FeatureType(_FEATTYPE_HULL_HOLE);

    public static final int _FEATTYPE_HULL_CUTOUT = 189;
    public static final FeatureType FEATTYPE_HULL_CUTOUT = new FeatureType(_FEATTYPE_HULL_CUTOUT);

    public static final int _FEATTYPE_HULL_STIFFENER = 190;
    public static final FeatureType FEATTYPE_HULL_STIFFENER = new FeatureType(_FEATTYPE_HULL_STIFFENER);

    public static final int _FEATTYPE_HULL_BEAM = 191;
    public static final FeatureType FEATTYPE_HULL_BEAM = new FeatureType(_FEATTYPE_HULL_BEAM);

    public static final int _FEATTYPE_HULL_ENDCUT = 192;
    public static final FeatureType FEATTYPE_HULL_ENDCUT = new FeatureType(_FEATTYPE_HULL_ENDCUT);

    public static final int _FEATTYPE_HULL_WLD_FLANGE = 193;
    public static final FeatureType FEATTYPE_HULL_WLD_FLANGE = new FeatureType(_FEATTYPE_HULL_WLD_FLANGE);

    public static final int _FEATTYPE_HULL_COLLAR = 194;
    public static final FeatureType FEATTYPE_HULL_COLLAR = new FeatureType(_FEATTYPE_HULL_COLLAR);

    public static final int _FEATTYPE_HULL_DRAW = 195;
    public static final FeatureType FEATTYPE_HULL_DRAW = new FeatureType(_FEATTYPE_HULL_DRAW);

    public static final int _FEATTYPE_HULL_BRACKET = 196;
    public static final FeatureType FEATTYPE_HULL_BRACKET = new FeatureType(_FEATTYPE_HULL_BRACKET);

    public static final int _FEATTYPE_HULL_FOLDED_FLG = 197;
    public static final FeatureType FEATTYPE_HULL_FOLDED_FLG = new FeatureType(_FEATTYPE_HULL_FOLDED_FLG);

    public static final int _FEATTYPE_FR_SYS = 198;
    public static final FeatureType FEATTYPE_FR_SYS = new FeatureType(_FEATTYPE_FR_SYS);

    public static final int _FEATTYPE_HULL_COMPT = 199;
    public static final FeatureType FEATTYPE_HULL_COMPT = new FeatureType(_FEATTYPE_HULL_COMPT);

    public static final int _FEATTYPE_REFERENCE = 200;
    public static final FeatureType FEATTYPE_REFERENCE = new FeatureType(_FEATTYPE_REFERENCE);

    public static final int _FEATTYPE_SHELL_EXP = 201;
    public static final FeatureType FEATTYPE_SHELL_EXP = new FeatureType(_FEATTYPE_SHELL_EXP);

    /**
     * FEATTYPE_FREEFORM holds 202, not 135.
     */
    public static final int _FEATTYPE_FREEFORM = 202;
    public static final FeatureType FEATTYPE_FREEFORM = new FeatureType(_FEATTYPE_FREEFORM);

    public static final int _FEATTYPE_KERNEL = 203;
    public static final FeatureType FEATTYPE_KERNEL = new FeatureType(_FEATTYPE_KERNEL);

    public static final int _FEATTYPE_WELD_PROCESS = 204;
    public static final FeatureType FEATTYPE_WELD_PROCESS = new FeatureType(_FEATTYPE_WELD_PROCESS);

    public static final int _FEATTYPE_HULL_REP_TMP = 205;
    public static final FeatureType FEATTYPE_HULL_REP_TMP = new FeatureType(_FEATTYPE_HULL_REP_TMP);

    public static final int _FEATTYPE_INSULATION = 206;
    public static final FeatureType FEATTYPE_INSULATION = new FeatureType(_FEATTYPE_INSULATION);

    public static final int _FEATTYPE_SLD_PIP_INSUL = 207;
    public static final FeatureType FEATTYPE_SLD_PIP_INSUL = new FeatureType(_FEATTYPE_SLD_PIP_INSUL);

    public static final int _FEATTYPE_SMT_EXTRACT = 208;
    public static final FeatureType FEATTYPE_SMT_EXTRACT = new FeatureType(_FEATTYPE_SMT_EXTRACT);

    public static final int _FEATTYPE_ASSY_MERGE = 209;
    public static final FeatureType FEATTYPE_ASSY_MERGE = new FeatureType(_FEATTYPE_ASSY_MERGE);

    public static final int _FEATTYPE_DS_OPTIMIZE = 210;
    public static final FeatureType FEATTYPE_DS_OPTIMIZE = new FeatureType(_FEATTYPE_DS_OPTIMIZE);

    public static final int _FEATTYPE_COMP_INTERFACE = 211;
    public static final FeatureType FEATTYPE_COMP_INTERFACE = new FeatureType(_FEATTYPE_COMP_INTERFACE);

    public static final int _FEATTYPE_OLE = 212;
    public static final FeatureType FEATTYPE_OLE = new FeatureType(_FEATTYPE_OLE);

    /**
     * Code 213 sits in the middle of the range, not at its end. Codes 214 to 283 follow, and
     * __Last, 284, is the value used for null.
     */
    public static final int _FEATTYPE_TERMINATOR = 213;
    public static final FeatureType FEATTYPE_TERMINATOR = new FeatureType(_FEATTYPE_TERMINATOR);

    public static final int _FEATTYPE_WELD_NOTCH = 214;
    public static final FeatureType FEATTYPE_WELD_NOTCH = new FeatureType(_FEATTYPE_WELD_NOTCH);

    public static final int _FEATTYPE_ASSY_WELD_NOTCH = 215;
    public static final FeatureType FEATTYPE_ASSY_WELD_NOTCH = new FeatureType(_FEATTYPE_ASSY_WELD_NOTCH);

    public static final int _FEATTYPE_ROUTE_MANAGER = 216;
    public static final FeatureType FEATTYPE_ROUTE_MANAGER = new FeatureType(_FEATTYPE_ROUTE_MANAGER);

    public static final int _FEATTYPE_HULL_WELD_NOTCH = 217;
    public static final FeatureType FEATTYPE_HULL_WELD_NOTCH = new FeatureType(_FEATTYPE_HULL_WELD_NOTCH);

    public static final int _FEATTYPE_SMM_SLIT = 218;
    public static final FeatureType FEATTYPE_SMM_SLIT = new FeatureType(_FEATTYPE_SMM_SLIT);

    public static final int _FEATTYPE_SMM_HOLE = 219;
    public static final FeatureType FEATTYPE_SMM_HOLE = new FeatureType(_FEATTYPE_SMM_HOLE);

    public static final int _FEATTYPE_SMM_NEST = 220;
    public static final FeatureType FEATTYPE_SMM_NEST = new FeatureType(_FEATTYPE_SMM_NEST);

    public static final int _FEATTYPE_SMM_GROOVE = 221;
    public static final FeatureType FEATTYPE_SMM_GROOVE = new FeatureType(_FEATTYPE_SMM_GROOVE);

    public static final int _FEATTYPE_SMM_ETCH = 222;
    public static final FeatureType FEATTYPE_SMM_ETCH = new FeatureType(_FEATTYPE_SMM_ETCH);

    public static final int _FEATTYPE_ROUTE_PATH = 223;
    public static final FeatureType FEATTYPE_ROUTE_PATH = new FeatureType(_FEATTYPE_ROUTE_PATH);

    public static final int _FEATTYPE_HULL_SPLIT_BOUND = 224;
    public static final FeatureType FEATTYPE_HULL_SPLIT_BOUND = new FeatureType(_FEATTYPE_HULL_SPLIT_BOUND);

    public static final int _FEATTYPE_SUPERQUILT = 225;
    public static final FeatureType FEATTYPE_SUPERQUILT = new FeatureType(_FEATTYPE_SUPERQUILT);

    /**
     * Code 226. FEATTYPE_MOLD is 26.
     */
    public static final int _FEATTYPE_MOLD_SLIDER = 226;
    public static final FeatureType FEATTYPE_MOLD_SLIDER = new FeatureType(_FEATTYPE_MOLD_SLIDER);

    public static final int _FEATTYPE_HULL_PAD = 227;
    public static final FeatureType FEATTYPE_HULL_PAD = new FeatureType(_FEATTYPE_HULL_PAD);

    public static final int _FEATTYPE_ROUTE_SPOOL = 228;
    public static final FeatureType FEATTYPE_ROUTE_SPOOL = new FeatureType(_FEATTYPE_ROUTE_SPOOL);

    public static final int _FEATTYPE_GLOBAL_MODEL = 229;
    public static final FeatureType FEATTYPE_GLOBAL_MODEL = new FeatureType(_FEATTYPE_GLOBAL_MODEL);

    public static final int _FEATTYPE_HULL_MITRE = 230;
    public static final FeatureType FEATTYPE_HULL_MITRE = new FeatureType(_FEATTYPE_HULL_MITRE);

    public static final int _FEATTYPE_HULL_SLOTCUT = 231;
    public static final FeatureType FEATTYPE_HULL_SLOTCUT = new FeatureType(_FEATTYPE_HULL_SLOTCUT);

    public static final int _FEATTYPE_PATTERN = 232;
    public static final FeatureType FEATTYPE_PATTERN = new FeatureType(_FEATTYPE_PATTERN);

    public static final int _FEATTYPE_PATTERN_HEAD = 233;
    public static final FeatureType FEATTYPE_PATTERN_HEAD = new FeatureType(_FEATTYPE_PATTERN_HEAD);

    public static final int _FEATTYPE_FLEX_MUTATOR = 234;
    public static final FeatureType FEATTYPE_FLEX_MUTATOR = new FeatureType(_FEATTYPE_FLEX_MUTATOR);

    public static final int _FEATTYPE_ANNOTATION = 235;
    public static final FeatureType FEATTYPE_ANNOTATION = new FeatureType(_FEATTYPE_ANNOTATION);

    public static final int _FEATTYPE_GRANITE_REMOVE_SRFS = 236;
    public static final FeatureType FEATTYPE_GRANITE_REMOVE_SRFS = new FeatureType(_FEATTYPE_GRANITE_REMOVE_SRFS);

    public static final int _FEATTYPE_GRANITE_TAPER_EXTR = 237;
    public static final FeatureType FEATTYPE_GRANITE_TAPER_EXTR = new FeatureType(_FEATTYPE_GRANITE_TAPER_EXTR);

    public static final int _FEATTYPE_GRANITE_TOOL_COMP = 238;
    public static final FeatureType FEATTYPE_GRANITE_TOOL_COMP = new FeatureType(_FEATTYPE_GRANITE_TOOL_COMP);

    public static final int _FEATTYPE_STYLE = 239;
    public static final FeatureType FEATTYPE_STYLE = new FeatureType(_FEATTYPE_STYLE);

    public static final int _FEATTYPE_GENERAL_MERGE = 240;
    public static final FeatureType FEATTYPE_GENERAL_MERGE = new FeatureType(_FEATTYPE_GENERAL_MERGE);

    public static final int _FEATTYPE_DAMPER = 241;
    public static final FeatureType FEATTYPE_DAMPER = new FeatureType(_FEATTYPE_DAMPER);

    public static final int _FEATTYPE_SPRING = 242;
    public static final FeatureType FEATTYPE_SPRING = new FeatureType(_FEATTYPE_SPRING);

    public static final int _FEATTYPE_AUTO_ROUND = 243;
    public static final FeatureType FEATTYPE_AUTO_ROUND = new FeatureType(_FEATTYPE_AUTO_ROUND);

    public static final int _FEATTYPE_DESIGNATED_AREA = 244;
    public static final FeatureType FEATTYPE_DESIGNATED_AREA = new FeatureType(_FEATTYPE_DESIGNATED_AREA);

    /**
     * Code 245, singular name. FEATTYPE_REMOVE_SURFACES (128) is a different instance.
     */
    public static final int _FEATTYPE_REMOVE_SURFACE = 245;
    public static final FeatureType FEATTYPE_REMOVE_SURFACE = new FeatureType(_FEATTYPE_REMOVE_SURFACE);

    public static final int _FEATTYPE_ARTWORK = 246;
    public static final FeatureType FEATTYPE_ARTWORK = new FeatureType(_FEATTYPE_ARTWORK);

    public static final int _FEATTYPE_WELD_COMBINE = 247;
    public static final FeatureType FEATTYPE_WELD_COMBINE = new FeatureType(_FEATTYPE_WELD_COMBINE);

    public static final int _FEATTYPE_CONTACT3D = 248;
    public static final FeatureType FEATTYPE_CONTACT3D = new FeatureType(_FEATTYPE_CONTACT3D);

    public static final int _FEATTYPE_RS_GENERATOR = 249;
    public static final FeatureType FEATTYPE_RS_GENERATOR = new FeatureType(_FEATTYPE_RS_GENERATOR);

    public static final int _FEATTYPE_RS_TRJ_MOVE = 250;
    public static final FeatureType FEATTYPE_RS_TRJ_MOVE = new FeatureType(_FEATTYPE_RS_TRJ_MOVE);

    public static final int _FEATTYPE_PLASTIC_RIB = 251;
    public static final FeatureType FEATTYPE_PLASTIC_RIB = new FeatureType(_FEATTYPE_PLASTIC_RIB);

    public static final int _FEATTYPE_PM_BELT_CURVE = 252;
    public static final FeatureType FEATTYPE_PM_BELT_CURVE = new FeatureType(_FEATTYPE_PM_BELT_CURVE);

    public static final int _FEATTYPE_VPDD = 253;
    public static final FeatureType FEATTYPE_VPDD = new FeatureType(_FEATTYPE_VPDD);

    public static final int _FEATTYPE_SUBDIVISION = 254;
    public static final FeatureType FEATTYPE_SUBDIVISION = new FeatureType(_FEATTYPE_SUBDIVISION);

    /**
     * Code 255 is the last that fits in an unsigned 8-bit value. The next constant, 256, needs
     * more bits, which the int field provides.
     */
    public static final int _FEATTYPE_FLEXMOVE = 255;
    public static final FeatureType FEATTYPE_FLEXMOVE = new FeatureType(_FEATTYPE_FLEXMOVE);

    /**
     * Code 256. It is handled the same way as every lower code.
     */
    public static final int _FEATTYPE_PM_BUSHING_LD = 256;
    public static final FeatureType FEATTYPE_PM_BUSHING_LD = new FeatureType(_FEATTYPE_PM_BUSHING_LD);

    public static final int _FEATTYPE_FLXATTACH = 257;
    public static final FeatureType FEATTYPE_FLXATTACH = new FeatureType(_FEATTYPE_FLXATTACH);

    public static final int _FEATTYPE_FLEXSUBST = 258;
    public static final FeatureType FEATTYPE_FLEXSUBST = new FeatureType(_FEATTYPE_FLEXSUBST);

    public static final int _FEATTYPE_MOD_ROUND = 259;
    public static final FeatureType FEATTYPE_MOD_ROUND = new FeatureType(_FEATTYPE_MOD_ROUND);

    public static final int _FEATTYPE_CE_GEOM = 260;
    public static final FeatureType FEATTYPE_CE_GEOM = new FeatureType(_FEATTYPE_CE_GEOM);

    public static final int _FEATTYPE_ANALYT_GEOM = 261;
    public static final FeatureType FEATTYPE_ANALYT_GEOM = new FeatureType(_FEATTYPE_ANALYT_GEOM);

    public static final int _FEATTYPE_STAMPED_AREA = 262;
    public static final FeatureType FEATTYPE_STAMPED_AREA = new FeatureType(_FEATTYPE_STAMPED_AREA);

    public static final int _FEATTYPE_FLX_OGF = 263;
    public static final FeatureType FEATTYPE_FLX_OGF = new FeatureType(_FEATTYPE_FLX_OGF);

    public static final int _FEATTYPE_CE_COMP = 264;
    public static final FeatureType FEATTYPE_CE_COMP = new FeatureType(_FEATTYPE_CE_COMP);

    public static final int _FEATTYPE_MFGPTM_MATREM = 265;
    public static final FeatureType FEATTYPE_MFGPTM_MATREM = new FeatureType(_FEATTYPE_MFGPTM_MATREM);

    public static final int _FEATTYPE_SPLIT_SRF_RGN = 266;
    public static final FeatureType FEATTYPE_SPLIT_SRF_RGN = new FeatureType(_FEATTYPE_SPLIT_SRF_RGN);

    public static final int _FEATTYPE_DERIVED_MEMBER = 267;
    public static final FeatureType FEATTYPE_DERIVED_MEMBER = new FeatureType(_FEATTYPE_DERIVED_MEMBER);

    public static final int _FEATTYPE_ACCEPT_CRITERIA = 268;
    public static final FeatureType FEATTYPE_ACCEPT_CRITERIA = new FeatureType(_FEATTYPE_ACCEPT_CRITERIA);

    public static final int _FEATTYPE_MOLD_SHUTOFF_SRF = 269;
    public static final FeatureType FEATTYPE_MOLD_SHUTOFF_SRF = new FeatureType(_FEATTYPE_MOLD_SHUTOFF_SRF);

    public static final int _FEATTYPE_SMT_SKETCH_FORM = 270;
    public static final FeatureType FEATTYPE_SMT_SKETCH_FORM = new FeatureType(_FEATTYPE_SMT_SKETCH_FORM);

    public static final int _FEATTYPE_JOIN_WALLS = 271;
    public static final FeatureType FEATTYPE_JOIN_WALLS = new FeatureType(_FEATTYPE_JOIN_WALLS);

    public static final int _FEATTYPE_FLX_SOLVER = 272;
    public static final FeatureType FEATTYPE_FLX_SOLVER = new FeatureType(_FEATTYPE_FLX_SOLVER);

    public static final int _FEATTYPE_CE_SKET = 273;
    public static final FeatureType FEATTYPE_CE_SKET = new FeatureType(_FEATTYPE_CE_SKET);

    public static final int _FEATTYPE_MOLD_SKIRT_EXT_FEAT = 274;
    public static final FeatureType FEATTYPE_MOLD_SKIRT_EXT_FEAT = new FeatureType(_FEATTYPE_MOLD_SKIRT_EXT_FEAT);

    public static final int _FEATTYPE_MOLD_SKIRT_FILL_FEAT = 275;
    public static final FeatureType FEATTYPE_MOLD_SKIRT_FILL_FEAT = new FeatureType(_FEATTYPE_MOLD_SKIRT_FILL_FEAT);

    public static final int _FEATTYPE_MOD_CHAMFER = 276;
    public static final FeatureType FEATTYPE_MOD_CHAMFER = new FeatureType(_FEATTYPE_MOD_CHAMFER);

    public static final int _FEATTYPE_RCG_ROUND = 277;
    public static final FeatureType FEATTYPE_RCG_ROUND = new FeatureType(_FEATTYPE_RCG_ROUND);

    public static final int _FEATTYPE_RCG_CHAMFER = 278;
    public static final FeatureType FEATTYPE_RCG_CHAMFER = new FeatureType(_FEATTYPE_RCG_CHAMFER);

    /**
     * Code 279, the last constant named with the FEATTYPE_ prefix.
     */
    public static final int _FEATTYPE_UNRCG_ROUND = 279;
    public static final FeatureType FEATTYPE_UNRCG_ROUND = new FeatureType(_FEATTYPE_UNRCG_ROUND);

    /**
     * Code 280 begins the FEAT_ prefixed group. FromInt and getValue treat it exactly like the
     * FEATTYPE_ codes.
     */
    public static final int _FEAT_UNRCG_CHAMFER = 280;
    public static final FeatureType FEAT_UNRCG_CHAMFER = new FeatureType(_FEAT_UNRCG_CHAMFER);

    public static final int _FEAT_ECAD_CU_AREAS = 281;
    public static final FeatureType FEAT_ECAD_CU_AREAS = new FeatureType(_FEAT_ECAD_CU_AREAS);

    public static final int _FEAT_CUSTOM = 282;
    public static final FeatureType FEAT_CUSTOM = new FeatureType(_FEAT_CUSTOM);

    /**
     * Code 283 is the highest code any instance holds. FromInt(283) returns this instance, and 284
     * is reserved for __Last.
     */
    public static final int _FEAT_CUSTOM_GRANITE = 283;
    public static final FeatureType FEAT_CUSTOM_GRANITE = new FeatureType(_FEAT_CUSTOM_GRANITE);

    /**
     * One past the highest code, and equal to the number of instances, 284. No instance holds this
     * value. The static getValue returns it for null, and FromInt turns it back into null. To add
     * a code, give the new constant 284, raise __Last to 285, and add the matching case in
     * FromInt. If __Last is left at 284, the switch gets two equal labels and fails to compile.
     */
    public static final int __Last = 284;

}
