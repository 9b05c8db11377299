package com.lorlevik.pfc.pfcFeature;

import com.lorlevik.cipjava.jxenum;

/**
 * Each value here is a single shared instance made by a private constructor, so two FeatureType
 * references hold the same code exactly when they are the same object, and == is a valid
 * comparison. equals and hashCode are not overridden, so they use that same identity.
 */
public final class FeatureType implements jxenum {

    private int __Value;

    public int getValue() {
        return __Value;
    }

    /**
     * Maps a raw code back to its shared constant; for example, FromInt(3) returns the
     * FEATTYPE_ROUND instance itself, not a new object. The switch has no default branch, so any
     * code outside 0..283 (negative numbers, 284 and above) returns null rather than throwing.
     * Callers must check for null before calling getValue() on the result.
     */
    public static FeatureType FromInt(int value) {
        FeatureType retval = null;
        // Each case label must be one of the int constants below, and the switch will not compile
        // if two labels share a value. A new constant that is left out of this switch makes
        // FromInt return null for its code even though getValue() can produce that code.
        switch (value) {
            case _FEATTYPE_FIRST: retval = FEATTYPE_FIRST; break;
            case _FEATTYPE_HOLE: retval = FEATTYPE_HOLE; break;
            case _FEATTYPE_SHAFT: retval = FEATTYPE_SHAFT; break;
            case _FEATTYPE_ROUND: retval = FEATTYPE_ROUND; break;
            case _FEATTYPE_CHAMFER: retval = FEATTYPE_CHAMFER; break;
            case _FEATTYPE_SLOT: retval = FEATTYPE_SLOT; break;
            case _FEATTYPE_CUT: retval = FEATTYPE_CUT; break;
            case _FEATTYPE_PROTRUSION: retval = FEATTYPE_PROTRUSION; break;
            case _FEATTYPE_NECK: retval = FEATTYPE_NECK; break;
            case _FEATTYPE_FLANGE: retval = FEATTYPE_FLANGE; break;
            case _FEATTYPE_RIB: retval = FEATTYPE_RIB; break;
            case _FEATTYPE_EAR: retval = FEATTYPE_EAR; break;
            case _FEATTYPE_DOME: retval = FEATTYPE_DOME; break;
            case _FEATTYPE_DATUM_PLANE: retval = FEATTYPE_DATUM_PLANE; break;
            case _FEATTYPE_LOC_PUSH: retval = FEATTYPE_LOC_PUSH; break;
            case _FEATTYPE_UDF: retval = FEATTYPE_UDF; break;
            case _FEATTYPE_DATUM_AXIS: retval = FEATTYPE_DATUM_AXIS; break;
            case _FEATTYPE_DRAFT: retval = FEATTYPE_DRAFT; break;
            case _FEATTYPE_SHELL: retval = FEATTYPE_SHELL; break;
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
            case _FEATTYPE_DRILL: retval = FEATTYPE_DRILL; break;
            case _FEATTYPE_OFFSET: retval = FEATTYPE_OFFSET; break;
            case _FEATTYPE_DATUM_SURFACE: retval = FEATTYPE_DATUM_SURFACE; break;
            case _FEATTYPE_REPLACE_SURFACE: retval = FEATTYPE_REPLACE_SURFACE; break;
            case _FEATTYPE_GROOVE: retval = FEATTYPE_GROOVE; break;
            case _FEATTYPE_PIPE: retval = FEATTYPE_PIPE; break;
            case _FEATTYPE_DATUM_QUILT: retval = FEATTYPE_DATUM_QUILT; break;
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
            case _FEATTYPE_PIPE_JOIN: retval = FEATTYPE_PIPE_JOIN; break;
            case _FEATTYPE_AUXILIARY: retval = FEATTYPE_AUXILIARY; break;
            case _FEATTYPE_PIPE_LINE: retval = FEATTYPE_PIPE_LINE; break;
            case _FEATTYPE_LINE_STOCK: retval = FEATTYPE_LINE_STOCK; break;
            case _FEATTYPE_SOLID_PIPE: retval = FEATTYPE_SOLID_PIPE; break;
            case _FEATTYPE_BULK_OBJECT: retval = FEATTYPE_BULK_OBJECT; break;
            case _FEATTYPE_SHRINKAGE: retval = FEATTYPE_SHRINKAGE; break;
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
            case _FEATTYPE_REMOVE_SURFACES: retval = FEATTYPE_REMOVE_SURFACES; break;
            case _FEATTYPE_RIBBON_CABLE: retval = FEATTYPE_RIBBON_CABLE; break;
            case _FEATTYPE_ATTACH_VOLUME: retval = FEATTYPE_ATTACH_VOLUME; break;
            case _FEATTYPE_BLD_OPERATION: retval = FEATTYPE_BLD_OPERATION; break;
            case _FEATTYPE_UDFWORK_REGION: retval = FEATTYPE_UDFWORK_REGION; break;
            case _FEATTYPE_SPINAL_BEND: retval = FEATTYPE_SPINAL_BEND; break;
            case _FEATTYPE_TWIST: retval = FEATTYPE_TWIST; break;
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
            case _FEATTYPE_UNRCG_ROUND: retval = FEATTYPE_UNRCG_ROUND; break;
            // The last four constants use the FEAT_ prefix instead of FEATTYPE_, so a search for
            // the FEATTYPE_ prefix will not find them. Their codes, 280 to 283, still continue the
            // same sequence.
            case _FEAT_UNRCG_CHAMFER: retval = FEAT_UNRCG_CHAMFER; break;
            case _FEAT_ECAD_CU_AREAS: retval = FEAT_ECAD_CU_AREAS; break;
            case _FEAT_CUSTOM: retval = FEAT_CUSTOM; break;
            case _FEAT_CUSTOM_GRANITE: retval = FEAT_CUSTOM_GRANITE; break;
            // __Last is the sentinel that getValue(FeatureType) returns for null, so this case
            // makes that round trip give back null again. It is listed explicitly, but it gives
            // the same result as an unmatched code.
            case __Last: retval = null; break;
        }
        return retval;
    }

    /**
     * This overload accepts a boxed code. A null Integer returns null here instead of throwing
     * NullPointerException on unboxing. Any other value is handled exactly like the int overload.
     */
    public static FeatureType FromInt(Integer value) {
        if (value == null) return null;
        return FromInt(value.intValue());
    }

    /**
     * This constructor is private, so the only instances are the constants declared in this class.
     * That is what keeps the identity comparison and the FromInt lookup consistent.
     */
    private FeatureType(int value) {
        __Value = value;
    }

    /**
     * This static form accepts null and returns __Last (284) for it, so callers that need an int
     * always get one. 284 is never the code of a real constant, so it cannot be mistaken for a
     * feature type.
     */
    public static int getValue(FeatureType obj) {
        if (obj == null) return __Last;
        return obj.getValue();
    }

    /**
     * Each type is declared as a pair: an int code usable in switch statements, and an instance
     * built with that same number. The two must always agree, or FromInt(x).getValue() will not
     * return x. The codes run without gaps from 0 up to 283.
     */
    public static final int _FEATTYPE_FIRST = 0;
    public static final FeatureType FEATTYPE_FIRST = new FeatureType(0);

    public static final int _FEATTYPE_HOLE = 1;
    public static final FeatureType FEATTYPE_HOLE = new FeatureType(1);

    public static final int _FEATTYPE_SHAFT = 2;
    public static final FeatureType FEATTYPE_SHAFT = new FeatureType(2);

    public static final int _FEATTYPE_ROUND = 3;
    public static final FeatureType FEATTYPE_ROUND = new FeatureType(3);

    public static final int _FEATTYPE_CHAMFER = 4;
    public static final FeatureType FEATTYPE_CHAMFER = new FeatureType(4);

    public static final int _FEATTYPE_SLOT = 5;
    public static final FeatureType FEATTYPE_SLOT = new FeatureType(5);

    public static final int _FEATTYPE_CUT = 6;
    public static final FeatureType FEATTYPE_CUT = new FeatureType(6);

    public static final int _FEATTYPE_PROTRUSION = 7;
    public static final FeatureType FEATTYPE_PROTRUSION = new FeatureType(7);

    public static final int _FEATTYPE_NECK = 8;
    public static final FeatureType FEATTYPE_NECK = new FeatureType(8);

    public static final int _FEATTYPE_FLANGE = 9;
    public static final FeatureType FEATTYPE_FLANGE = new FeatureType(9);

    public static final int _FEATTYPE_RIB = 10;
    public static final FeatureType FEATTYPE_RIB = new FeatureType(10);

    public static final int _FEATTYPE_EAR = 11;
    public static final FeatureType FEATTYPE_EAR = new FeatureType(11);

    public static final int _FEATTYPE_DOME = 12;
    public static final FeatureType FEATTYPE_DOME = new FeatureType(12);

    public static final int _FEATTYPE_DATUM_PLANE = 13;
    public static final FeatureType FEATTYPE_DATUM_PLANE = new FeatureType(13);

    public static final int _FEATTYPE_LOC_PUSH = 14;
    public static final FeatureType FEATTYPE_LOC_PUSH = new FeatureType(14);

    public static final int _FEATTYPE_UDF = 15;
    public static final FeatureType FEATTYPE_UDF = new FeatureType(15);

    public static final int _FEATTYPE_DATUM_AXIS = 16;
    public static final FeatureType FEATTYPE_DATUM_AXIS = new FeatureType(16);

    public static final int _FEATTYPE_DRAFT = 17;
    public static final FeatureType FEATTYPE_DRAFT = new FeatureType(17);

    public static final int _FEATTYPE_SHELL = 18;
    public static final FeatureType FEATTYPE_SHELL = new FeatureType(18);

    public static final int _FEATTYPE_DOME2 = 19;
    public static final FeatureType FEATTYPE_DOME2 = new FeatureType(19);

    public static final int _FEATTYPE_CORNER_CHAMFER = 20;
    public static final FeatureType FEATTYPE_CORNER_CHAMFER = new FeatureType(20);

    public static final int _FEATTYPE_DATUM_POINT = 21;
    public static final FeatureType FEATTYPE_DATUM_POINT = new FeatureType(21);

    public static final int _FEATTYPE_IMPORT = 22;
    public static final FeatureType FEATTYPE_IMPORT = new FeatureType(22);

    public static final int _FEATTYPE_COSMETIC = 23;
    public static final FeatureType FEATTYPE_COSMETIC = new FeatureType(23);

    public static final int _FEATTYPE_ETCH = 24;
    public static final FeatureType FEATTYPE_ETCH = new FeatureType(24);

    public static final int _FEATTYPE_MERGE = 25;
    public static final FeatureType FEATTYPE_MERGE = new FeatureType(25);

    public static final int _FEATTYPE_MOLD = 26;
    public static final FeatureType FEATTYPE_MOLD = new FeatureType(26);

    public static final int _FEATTYPE_SAW = 27;
    public static final FeatureType FEATTYPE_SAW = new FeatureType(27);

    public static final int _FEATTYPE_TURN = 28;
    public static final FeatureType FEATTYPE_TURN = new FeatureType(28);

    public static final int _FEATTYPE_MILL = 29;
    public static final FeatureType FEATTYPE_MILL = new FeatureType(29);

    public static final int _FEATTYPE_DRILL = 30;
    public static final FeatureType FEATTYPE_DRILL = new FeatureType(30);

    public static final int _FEATTYPE_OFFSET = 31;
    public static final FeatureType FEATTYPE_OFFSET = new FeatureType(31);

    public static final int _FEATTYPE_DATUM_SURFACE = 32;
    public static final FeatureType FEATTYPE_DATUM_SURFACE = new FeatureType(32);

    public static final int _FEATTYPE_REPLACE_SURFACE = 33;
    public static final FeatureType FEATTYPE_REPLACE_SURFACE = new FeatureType(33);

    public static final int _FEATTYPE_GROOVE = 34;
    public static final FeatureType FEATTYPE_GROOVE = new FeatureType(34);

    public static final int _FEATTYPE_PIPE = 35;
    public static final FeatureType FEATTYPE_PIPE = new FeatureType(35);

    public static final int _FEATTYPE_DATUM_QUILT = 36;
    public static final FeatureType FEATTYPE_DATUM_QUILT = new FeatureType(36);

    public static final int _FEATTYPE_ASSEMBLY_CUT = 37;
    public static final FeatureType FEATTYPE_ASSEMBLY_CUT = new FeatureType(37);

    public static final int _FEATTYPE_UDFTHREAD = 38;
    public static final FeatureType FEATTYPE_UDFTHREAD = new FeatureType(38);

    public static final int _FEATTYPE_CURVE = 39;
    public static final FeatureType FEATTYPE_CURVE = new FeatureType(39);

    public static final int _FEATTYPE_SURFACE_MODEL = 40;
    public static final FeatureType FEATTYPE_SURFACE_MODEL = new FeatureType(40);

    public static final int _FEATTYPE_WALL = 41;
    public static final FeatureType FEATTYPE_WALL = new FeatureType(41);

    public static final int _FEATTYPE_BEND = 42;
    public static final FeatureType FEATTYPE_BEND = new FeatureType(42);

    public static final int _FEATTYPE_UNBEND = 43;
    public static final FeatureType FEATTYPE_UNBEND = new FeatureType(43);

    public static final int _FEATTYPE_SHEETMETAL_CUT = 44;
    public static final FeatureType FEATTYPE_SHEETMETAL_CUT = new FeatureType(44);

    public static final int _FEATTYPE_FORM = 45;
    public static final FeatureType FEATTYPE_FORM = new FeatureType(45);

    public static final int _FEATTYPE_THICKEN = 46;
    public static final FeatureType FEATTYPE_THICKEN = new FeatureType(46);

    public static final int _FEATTYPE_BEND_BACK = 47;
    public static final FeatureType FEATTYPE_BEND_BACK = new FeatureType(47);

    public static final int _FEATTYPE_UDFNOTCH = 48;
    public static final FeatureType FEATTYPE_UDFNOTCH = new FeatureType(48);

    public static final int _FEATTYPE_UDFPUNCH = 49;
    public static final FeatureType FEATTYPE_UDFPUNCH = new FeatureType(49);

    public static final int _FEATTYPE_INTERNAL_UDF = 50;
    public static final FeatureType FEATTYPE_INTERNAL_UDF = new FeatureType(50);

    public static final int _FEATTYPE_SPLIT_SURFACE = 51;
    public static final FeatureType FEATTYPE_SPLIT_SURFACE = new FeatureType(51);

    public static final int _FEATTYPE_GRAPH = 52;
    public static final FeatureType FEATTYPE_GRAPH = new FeatureType(52);

    public static final int _FEATTYPE_SMMFGPUNCH = 53;
    public static final FeatureType FEATTYPE_SMMFGPUNCH = new FeatureType(53);

    public static final int _FEATTYPE_SMMFGCUT = 54;
    public static final FeatureType FEATTYPE_SMMFGCUT = new FeatureType(54);

    public static final int _FEATTYPE_FLATTEN = 55;
    public static final FeatureType FEATTYPE_FLATTEN = new FeatureType(55);

    public static final int _FEATTYPE_SET = 56;
    public static final FeatureType FEATTYPE_SET = new FeatureType(56);

    public static final int _FEATTYPE_VDA = 57;
    public static final FeatureType FEATTYPE_VDA = new FeatureType(57);

    public static final int _FEATTYPE_SMMFGFORM = 58;
    public static final FeatureType FEATTYPE_SMMFGFORM = new FeatureType(58);

    public static final int _FEATTYPE_SHEETMETAL_PUNCH_POINT = 59;
    public static final FeatureType FEATTYPE_SHEETMETAL_PUNCH_POINT = new FeatureType(59);

    public static final int _FEATTYPE_LIP = 60;
    public static final FeatureType FEATTYPE_LIP = new FeatureType(60);

    public static final int _FEATTYPE_MANUAL_MILL = 61;
    public static final FeatureType FEATTYPE_MANUAL_MILL = new FeatureType(61);

    public static final int _FEATTYPE_MFGGATHER = 62;
    public static final FeatureType FEATTYPE_MFGGATHER = new FeatureType(62);

    public static final int _FEATTYPE_MFGTRIM = 63;
    public static final FeatureType FEATTYPE_MFGTRIM = new FeatureType(63);

    public static final int _FEATTYPE_MFGUSE_VOLUME = 64;
    public static final FeatureType FEATTYPE_MFGUSE_VOLUME = new FeatureType(64);

    public static final int _FEATTYPE_CABLE_LOCATION = 65;
    public static final FeatureType FEATTYPE_CABLE_LOCATION = new FeatureType(65);

    public static final int _FEATTYPE_CABLE_SEGMENT = 66;
    public static final FeatureType FEATTYPE_CABLE_SEGMENT = new FeatureType(66);

    public static final int _FEATTYPE_CABLE = 67;
    public static final FeatureType FEATTYPE_CABLE = new FeatureType(67);

    public static final int _FEATTYPE_COORD_SYS = 68;
    public static final FeatureType FEATTYPE_COORD_SYS = new FeatureType(68);

    public static final int _FEATTYPE_CHANNEL = 69;
    public static final FeatureType FEATTYPE_CHANNEL = new FeatureType(69);

    public static final int _FEATTYPE_AREA_NIBBLE = 70;
    public static final FeatureType FEATTYPE_AREA_NIBBLE = new FeatureType(70);

    public static final int _FEATTYPE_PATCH = 71;
    public static final FeatureType FEATTYPE_PATCH = new FeatureType(71);

    public static final int _FEATTYPE_PLY = 72;
    public static final FeatureType FEATTYPE_PLY = new FeatureType(72);

    public static final int _FEATTYPE_CORE = 73;
    public static final FeatureType FEATTYPE_CORE = new FeatureType(73);

    public static final int _FEATTYPE_EXTRACT = 74;
    public static final FeatureType FEATTYPE_EXTRACT = new FeatureType(74);

    public static final int _FEATTYPE_MFGREFINE = 75;
    public static final FeatureType FEATTYPE_MFGREFINE = new FeatureType(75);

    public static final int _FEATTYPE_SILHOUETTE_TRIM = 76;
    public static final FeatureType FEATTYPE_SILHOUETTE_TRIM = new FeatureType(76);

    public static final int _FEATTYPE_SPLIT = 77;
    public static final FeatureType FEATTYPE_SPLIT = new FeatureType(77);

    public static final int _FEATTYPE_EXTEND = 78;
    public static final FeatureType FEATTYPE_EXTEND = new FeatureType(78);

    public static final int _FEATTYPE_SOLIDIFY = 79;
    public static final FeatureType FEATTYPE_SOLIDIFY = new FeatureType(79);

    public static final int _FEATTYPE_INTERSECT = 80;
    public static final FeatureType FEATTYPE_INTERSECT = new FeatureType(80);

    public static final int _FEATTYPE_ATTACH = 81;
    public static final FeatureType FEATTYPE_ATTACH = new FeatureType(81);

    public static final int _FEATTYPE_CROSS_SECTION = 82;
    public static final FeatureType FEATTYPE_CROSS_SECTION = new FeatureType(82);

    public static final int _FEATTYPE_UDFZONE = 83;
    public static final FeatureType FEATTYPE_UDFZONE = new FeatureType(83);

    public static final int _FEATTYPE_UDFCLAMP = 84;
    public static final FeatureType FEATTYPE_UDFCLAMP = new FeatureType(84);

    public static final int _FEATTYPE_DRILL_GROUP = 85;
    public static final FeatureType FEATTYPE_DRILL_GROUP = new FeatureType(85);

    public static final int _FEATTYPE_ISEGMENT = 86;
    public static final FeatureType FEATTYPE_ISEGMENT = new FeatureType(86);

    public static final int _FEATTYPE_CABLE_COSMETIC = 87;
    public static final FeatureType FEATTYPE_CABLE_COSMETIC = new FeatureType(87);

    public static final int _FEATTYPE_SPOOL = 88;
    public static final FeatureType FEATTYPE_SPOOL = new FeatureType(88);

    public static final int _FEATTYPE_COMPONENT = 89;
    public static final FeatureType FEATTYPE_COMPONENT = new FeatureType(89);

    public static final int _FEATTYPE_MFGMERGE = 90;
    public static final FeatureType FEATTYPE_MFGMERGE = new FeatureType(90);

    public static final int _FEATTYPE_FIXTURE_SETUP = 91;
    public static final FeatureType FEATTYPE_FIXTURE_SETUP = new FeatureType(91);

    public static final int _FEATTYPE_FLAT_PAT = 92;
    public static final FeatureType FEATTYPE_FLAT_PAT = new FeatureType(92);

    public static final int _FEATTYPE_CONT_MAP = 93;
    public static final FeatureType FEATTYPE_CONT_MAP = new FeatureType(93);

    public static final int _FEATTYPE_EXP_RATIO = 94;
    public static final FeatureType FEATTYPE_EXP_RATIO = new FeatureType(94);

    public static final int _FEATTYPE_RIP = 95;
    public static final FeatureType FEATTYPE_RIP = new FeatureType(95);

    public static final int _FEATTYPE_OPERATION = 96;
    public static final FeatureType FEATTYPE_OPERATION = new FeatureType(96);

    public static final int _FEATTYPE_WORKCELL = 97;
    public static final FeatureType FEATTYPE_WORKCELL = new FeatureType(97);

    public static final int _FEATTYPE_CUT_MOTION = 98;
    public static final FeatureType FEATTYPE_CUT_MOTION = new FeatureType(98);

    public static final int _FEATTYPE_CUSTOMIZE = 99;
    public static final FeatureType FEATTYPE_CUSTOMIZE = new FeatureType(99);

    public static final int _FEATTYPE_DRV_TOOL_SKETCH = 100;
    public static final FeatureType FEATTYPE_DRV_TOOL_SKETCH = new FeatureType(100);

    public static final int _FEATTYPE_DRV_TOOL_EDGE = 101;
    public static final FeatureType FEATTYPE_DRV_TOOL_EDGE = new FeatureType(101);

    public static final int _FEATTYPE_DRV_TOOL_CURVE = 102;
    public static final FeatureType FEATTYPE_DRV_TOOL_CURVE = new FeatureType(102);

    public static final int _FEATTYPE_DRV_TOOL_SURF = 103;
    public static final FeatureType FEATTYPE_DRV_TOOL_SURF = new FeatureType(103);

    public static final int _FEATTYPE_MATERIAL_REMOVAL = 104;
    public static final FeatureType FEATTYPE_MATERIAL_REMOVAL = new FeatureType(104);

    public static final int _FEATTYPE_TORUS = 105;
    public static final FeatureType FEATTYPE_TORUS = new FeatureType(105);

    public static final int _FEATTYPE_PIPE_SET_START = 106;
    public static final FeatureType FEATTYPE_PIPE_SET_START = new FeatureType(106);

    public static final int _FEATTYPE_PIPE_POINT_TO_POINT = 107;
    public static final FeatureType FEATTYPE_PIPE_POINT_TO_POINT = new FeatureType(107);

    public static final int _FEATTYPE_PIPE_EXTEND = 108;
    public static final FeatureType FEATTYPE_PIPE_EXTEND = new FeatureType(108);

    public static final int _FEATTYPE_PIPE_TRIM = 109;
    public static final FeatureType FEATTYPE_PIPE_TRIM = new FeatureType(109);

    public static final int _FEATTYPE_PIPE_FOLLOW = 110;
    public static final FeatureType FEATTYPE_PIPE_FOLLOW = new FeatureType(110);

    public static final int _FEATTYPE_PIPE_JOIN = 111;
    public static final FeatureType FEATTYPE_PIPE_JOIN = new FeatureType(111);

    public static final int _FEATTYPE_AUXILIARY = 112;
    public static final FeatureType FEATTYPE_AUXILIARY = new FeatureType(112);

    public static final int _FEATTYPE_PIPE_LINE = 113;
    public static final FeatureType FEATTYPE_PIPE_LINE = new FeatureType(113);

    public static final int _FEATTYPE_LINE_STOCK = 114;
    public static final FeatureType FEATTYPE_LINE_STOCK = new FeatureType(114);

    public static final int _FEATTYPE_SOLID_PIPE = 115;
    public static final FeatureType FEATTYPE_SOLID_PIPE = new FeatureType(115);

    public static final int _FEATTYPE_BULK_OBJECT = 116;
    public static final FeatureType FEATTYPE_BULK_OBJECT = new FeatureType(116);

    public static final int _FEATTYPE_SHRINKAGE = 117;
    public static final FeatureType FEATTYPE_SHRINKAGE = new FeatureType(117);

    public static final int _FEATTYPE_PIPE_JOINT = 118;
    public static final FeatureType FEATTYPE_PIPE_JOINT = new FeatureType(118);

    public static final int _FEATTYPE_PIPE_BRANCH = 119;
    public static final FeatureType FEATTYPE_PIPE_BRANCH = new FeatureType(119);

    public static final int _FEATTYPE_DRV_TOOL_TWO_CNTR = 120;
    public static final FeatureType FEATTYPE_DRV_TOOL_TWO_CNTR = new FeatureType(120);

    public static final int _FEATTYPE_SUB_HARNESS = 121;
    public static final FeatureType FEATTYPE_SUB_HARNESS = new FeatureType(121);

    public static final int _FEATTYPE_SHEETMETAL_OPTIMIZE = 122;
    public static final FeatureType FEATTYPE_SHEETMETAL_OPTIMIZE = new FeatureType(122);

    public static final int _FEATTYPE_DECLARE = 123;
    public static final FeatureType FEATTYPE_DECLARE = new FeatureType(123);

    public static final int _FEATTYPE_SHEETMETAL_POPULATE = 124;
    public static final FeatureType FEATTYPE_SHEETMETAL_POPULATE = new FeatureType(124);

    public static final int _FEATTYPE_OPERATION_COMPONENT = 125;
    public static final FeatureType FEATTYPE_OPERATION_COMPONENT = new FeatureType(125);

    public static final int _FEATTYPE_MEASURE = 126;
    public static final FeatureType FEATTYPE_MEASURE = new FeatureType(126);

    public static final int _FEATTYPE_DRAFT_LINE = 127;
    public static final FeatureType FEATTYPE_DRAFT_LINE = new FeatureType(127);

    public static final int _FEATTYPE_REMOVE_SURFACES = 128;
    public static final FeatureType FEATTYPE_REMOVE_SURFACES = new FeatureType(128);

    public static final int _FEATTYPE_RIBBON_CABLE = 129;
    public static final FeatureType FEATTYPE_RIBBON_CABLE = new FeatureType(129);

    public static final int _FEATTYPE_ATTACH_VOLUME = 130;
    public static final FeatureType FEATTYPE_ATTACH_VOLUME = new FeatureType(130);

    public static final int _FEATTYPE_BLD_OPERATION = 131;
    public static final FeatureType FEATTYPE_BLD_OPERATION = new FeatureType(131);

    public static final int _FEATTYPE_UDFWORK_REGION = 132;
    public static final FeatureType FEATTYPE_UDFWORK_REGION = new FeatureType(132);

    public static final int _FEATTYPE_SPINAL_BEND = 133;
    public static final FeatureType FEATTYPE_SPINAL_BEND = new FeatureType(133);

    public static final int _FEATTYPE_TWIST = 134;
    public static final FeatureType FEATTYPE_TWIST = new FeatureType(134);

    public static final int _FEATTYPE_FREE_FORM = 135;
    public static final FeatureType FEATTYPE_FREE_FORM = new FeatureType(135);

    public static final int _FEATTYPE_ZONE = 136;
    public static final FeatureType FEATTYPE_ZONE = new FeatureType(136);

    public static final int _FEATTYPE_WELDING_ROD = 137;
    public static final FeatureType FEATTYPE_WELDING_ROD = new FeatureType(137);

    public static final int _FEATTYPE_WELD_FILLET = 138;
    public static final FeatureType FEATTYPE_WELD_FILLET = new FeatureType(138);

    public static final int _FEATTYPE_WELD_GROOVE = 139;
    public static final FeatureType FEATTYPE_WELD_GROOVE = new FeatureType(139);

    public static final int _FEATTYPE_WELD_PLUG_SLOT = 140;
    public static final FeatureType FEATTYPE_WELD_PLUG_SLOT = new FeatureType(140);

    public static final int _FEATTYPE_WELD_SPOT = 141;
    public static final FeatureType FEATTYPE_WELD_SPOT = new FeatureType(141);

    public static final int _FEATTYPE_SHEETMETAL_SHEAR = 142;
    public static final FeatureType FEATTYPE_SHEETMETAL_SHEAR = new FeatureType(142);

    public static final int _FEATTYPE_RIBBON_PATH = 143;
    public static final FeatureType FEATTYPE_RIBBON_PATH = new FeatureType(143);

    public static final int _FEATTYPE_RIBBON_EXTEND = 144;
    public static final FeatureType FEATTYPE_RIBBON_EXTEND = new FeatureType(144);

    public static final int _FEATTYPE_ASSEMBLY_CUT_COPY = 145;
    public static final FeatureType FEATTYPE_ASSEMBLY_CUT_COPY = new FeatureType(145);

    public static final int _FEATTYPE_DEFORM_AREA = 146;
    public static final FeatureType FEATTYPE_DEFORM_AREA = new FeatureType(146);

    public static final int _FEATTYPE_RIBBON_SOLID = 147;
    public static final FeatureType FEATTYPE_RIBBON_SOLID = new FeatureType(147);

    public static final int _FEATTYPE_FLAT_RIBBON_SEGMENT = 148;
    public static final FeatureType FEATTYPE_FLAT_RIBBON_SEGMENT = new FeatureType(148);

    public static final int _FEATTYPE_POSITION_FOLD = 149;
    public static final FeatureType FEATTYPE_POSITION_FOLD = new FeatureType(149);

    public static final int _FEATTYPE_SPRING_BACK = 150;
    public static final FeatureType FEATTYPE_SPRING_BACK = new FeatureType(150);

    public static final int _FEATTYPE_BEAM_SECTION = 151;
    public static final FeatureType FEATTYPE_BEAM_SECTION = new FeatureType(151);

    public static final int _FEATTYPE_SHRINK_DIM = 152;
    public static final FeatureType FEATTYPE_SHRINK_DIM = new FeatureType(152);

    public static final int _FEATTYPE_THREAD = 153;
    public static final FeatureType FEATTYPE_THREAD = new FeatureType(153);

    public static final int _FEATTYPE_SHEETMETAL_CONVERSION = 154;
    public static final FeatureType FEATTYPE_SHEETMETAL_CONVERSION = new FeatureType(154);

    public static final int _FEATTYPE_CMMMEASURE_STEP = 155;
    public static final FeatureType FEATTYPE_CMMMEASURE_STEP = new FeatureType(155);

    public static final int _FEATTYPE_CMMCONSTR = 156;
    public static final FeatureType FEATTYPE_CMMCONSTR = new FeatureType(156);

    public static final int _FEATTYPE_CMMVERIFY = 157;
    public static final FeatureType FEATTYPE_CMMVERIFY = new FeatureType(157);

    public static final int _FEATTYPE_CAV_SCAN_SET = 158;
    public static final FeatureType FEATTYPE_CAV_SCAN_SET = new FeatureType(158);

    public static final int _FEATTYPE_CAV_FIT = 159;
    public static final FeatureType FEATTYPE_CAV_FIT = new FeatureType(159);

    public static final int _FEATTYPE_CAV_DEVIATION = 160;
    public static final FeatureType FEATTYPE_CAV_DEVIATION = new FeatureType(160);

    public static final int _FEATTYPE_SHEETMETAL_ZONE = 161;
    public static final FeatureType FEATTYPE_SHEETMETAL_ZONE = new FeatureType(161);

    public static final int _FEATTYPE_SHEETMETAL_CLAMP = 162;
    public static final FeatureType FEATTYPE_SHEETMETAL_CLAMP = new FeatureType(162);

    public static final int _FEATTYPE_PROCESS_STEP = 163;
    public static final FeatureType FEATTYPE_PROCESS_STEP = new FeatureType(163);

    public static final int _FEATTYPE_EDGE_BEND = 164;
    public static final FeatureType FEATTYPE_EDGE_BEND = new FeatureType(164);

    public static final int _FEATTYPE_DRV_TOOL_PROFILE = 165;
    public static final FeatureType FEATTYPE_DRV_TOOL_PROFILE = new FeatureType(165);

    public static final int _FEATTYPE_EXPLODE_LINE = 166;
    public static final FeatureType FEATTYPE_EXPLODE_LINE = new FeatureType(166);

    public static final int _FEATTYPE_GEOM_COPY = 167;
    public static final FeatureType FEATTYPE_GEOM_COPY = new FeatureType(167);

    public static final int _FEATTYPE_ANALYSIS = 168;
    public static final FeatureType FEATTYPE_ANALYSIS = new FeatureType(168);

    public static final int _FEATTYPE_WATER_LINE = 169;
    public static final FeatureType FEATTYPE_WATER_LINE = new FeatureType(169);

    public static final int _FEATTYPE_UDFRMDT = 170;
    public static final FeatureType FEATTYPE_UDFRMDT = new FeatureType(170);

    public static final int _FEATTYPE_VOL_SPLIT = 171;
    public static final FeatureType FEATTYPE_VOL_SPLIT = new FeatureType(171);

    public static final int _FEATTYPE_WELD_EDGE_PREP = 172;
    public static final FeatureType FEATTYPE_WELD_EDGE_PREP = new FeatureType(172);

    public static final int _FEATTYPE_SMMFGOFFSET = 173;
    public static final FeatureType FEATTYPE_SMMFGOFFSET = new FeatureType(173);

    public static final int _FEATTYPE_SMMFGMATERIAL_REMOVE = 174;
    public static final FeatureType FEATTYPE_SMMFGMATERIAL_REMOVE = new FeatureType(174);

    public static final int _FEATTYPE_SMMFGCOSMETIC = 175;
    public static final FeatureType FEATTYPE_SMMFGCOSMETIC = new FeatureType(175);

    public static final int _FEATTYPE_SMMFGAPPROACH = 176;
    public static final FeatureType FEATTYPE_SMMFGAPPROACH = new FeatureType(176);

    public static final int _FEATTYPE_SMMFGSLOT = 177;
    public static final FeatureType FEATTYPE_SMMFGSLOT = new FeatureType(177);

    public static final int _FEATTYPE_SMMFGSHAPE = 178;
    public static final FeatureType FEATTYPE_SMMFGSHAPE = new FeatureType(178);

    public static final int _FEATTYPE_IPMQUILT = 179;
    public static final FeatureType FEATTYPE_IPMQUILT = new FeatureType(179);

    public static final int _FEATTYPE_USER = 180;
    public static final FeatureType FEATTYPE_USER = new FeatureType(180);

    public static final int _FEATTYPE_GROUP_HEAD = 181;
    public static final FeatureType FEATTYPE_GROUP_HEAD = new FeatureType(181);

    public static final int _FEATTYPE_DRVD = 182;
    public static final FeatureType FEATTYPE_DRVD = new FeatureType(182);

    public static final int _FEATTYPE_SMT_CRN_REL = 183;
    public static final FeatureType FEATTYPE_SMT_CRN_REL = new FeatureType(183);

    public static final int _FEATTYPE_SLDBEND = 184;
    public static final FeatureType FEATTYPE_SLDBEND = new FeatureType(184);

    public static final int _FEATTYPE_FLATQLT = 185;
    public static final FeatureType FEATTYPE_FLATQLT = new FeatureType(185);

    public static final int _FEATTYPE_DRV_TOOL_TURN = 186;
    public static final FeatureType FEATTYPE_DRV_TOOL_TURN = new FeatureType(186);

    public static final int _FEATTYPE_HULL_PLATE = 187;
    public static final FeatureType FEATTYPE_HULL_PLATE = new FeatureType(187);

    public static final int _FEATTYPE_HULL_HOLE = 188;
    public static final FeatureType FEATTYPE_HULL_HOLE = new FeatureType(188);

    public static final int _FEATTYPE_HULL_CUTOUT = 189;
    public static final FeatureType FEATTYPE_HULL_CUTOUT = new FeatureType(189);

    public static final int _FEATTYPE_HULL_STIFFENER = 190;
    public static final FeatureType FEATTYPE_HULL_STIFFENER = new FeatureType(190);

    public static final int _FEATTYPE_HULL_BEAM = 191;
    public static final FeatureType FEATTYPE_HULL_BEAM = new FeatureType(191);

    public static final int _FEATTYPE_HULL_ENDCUT = 192;
    public static final FeatureType FEATTYPE_HULL_ENDCUT = new FeatureType(192);

    public static final int _FEATTYPE_HULL_WLD_FLANGE = 193;
    public static final FeatureType FEATTYPE_HULL_WLD_FLANGE = new FeatureType(193);

    public static final int _FEATTYPE_HULL_COLLAR = 194;
    public static final FeatureType FEATTYPE_HULL_COLLAR = new FeatureType(194);

    public static final int _FEATTYPE_HULL_DRAW = 195;
    public static final FeatureType FEATTYPE_HULL_DRAW = new FeatureType(195);

    public static final int _FEATTYPE_HULL_BRACKET = 196;
    public static final FeatureType FEATTYPE_HULL_BRACKET = new FeatureType(196);

    public static final int _FEATTYPE_HULL_FOLDED_FLG = 197;
    public static final FeatureType FEATTYPE_HULL_FOLDED_FLG = new FeatureType(197);

    public static final int _FEATTYPE_FR_SYS = 198;
    public static final FeatureType FEATTYPE_FR_SYS = new FeatureType(198);

    public static final int _FEATTYPE_HULL_COMPT = 199;
    public static final FeatureType FEATTYPE_HULL_COMPT = new FeatureType(199);

    public static final int _FEATTYPE_REFERENCE = 200;
    public static final FeatureType FEATTYPE_REFERENCE = new FeatureType(200);

    public static final int _FEATTYPE_SHELL_EXP = 201;
    public static final FeatureType FEATTYPE_SHELL_EXP = new FeatureType(201);

    public static final int _FEATTYPE_FREEFORM = 202;
    public static final FeatureType FEATTYPE_FREEFORM = new FeatureType(202);

    public static final int _FEATTYPE_KERNEL = 203;
    public static final FeatureType FEATTYPE_KERNEL = new FeatureType(203);

    public static final int _FEATTYPE_WELD_PROCESS = 204;
    public static final FeatureType FEATTYPE_WELD_PROCESS = new FeatureType(204);

    public static final int _FEATTYPE_HULL_REP_TMP = 205;
    public static final FeatureType FEATTYPE_HULL_REP_TMP = new FeatureType(205);

    public static final int _FEATTYPE_INSULATION = 206;
    public static final FeatureType FEATTYPE_INSULATION = new FeatureType(206);

    public static final int _FEATTYPE_SLD_PIP_INSUL = 207;
    public static final FeatureType FEATTYPE_SLD_PIP_INSUL = new FeatureType(207);

    public static final int _FEATTYPE_SMT_EXTRACT = 208;
    public static final FeatureType FEATTYPE_SMT_EXTRACT = new FeatureType(208);

    public static final int _FEATTYPE_ASSY_MERGE = 209;
    public static final FeatureType FEATTYPE_ASSY_MERGE = new FeatureType(209);

    public static final int _FEATTYPE_DS_OPTIMIZE = 210;
    public static final FeatureType FEATTYPE_DS_OPTIMIZE = new FeatureType(210);

    public static final int _FEATTYPE_COMP_INTERFACE = 211;
    public static final FeatureType FEATTYPE_COMP_INTERFACE = new FeatureType(211);

    public static final int _FEATTYPE_OLE = 212;
    public static final FeatureType FEATTYPE_OLE = new FeatureType(212);

    public static final int _FEATTYPE_TERMINATOR = 213;
    public static final FeatureType FEATTYPE_TERMINATOR = new FeatureType(213);

    public static final int _FEATTYPE_WELD_NOTCH = 214;
    public static final FeatureType FEATTYPE_WELD_NOTCH = new FeatureType(214);

    public static final int _FEATTYPE_ASSY_WELD_NOTCH = 215;
    public static final FeatureType FEATTYPE_ASSY_WELD_NOTCH = new FeatureType(215);

    public static final int _FEATTYPE_ROUTE_MANAGER = 216;
    public static final FeatureType FEATTYPE_ROUTE_MANAGER = new FeatureType(216);

    public static final int _FEATTYPE_HULL_WELD_NOTCH = 217;
    public static final FeatureType FEATTYPE_HULL_WELD_NOTCH = new FeatureType(217);

    public static final int _FEATTYPE_SMM_SLIT = 218;
    public static final FeatureType FEATTYPE_SMM_SLIT = new FeatureType(218);

    public static final int _FEATTYPE_SMM_HOLE = 219;
    public static final FeatureType FEATTYPE_SMM_HOLE = new FeatureType(219);

    public static final int _FEATTYPE_SMM_NEST = 220;
    public static final FeatureType FEATTYPE_SMM_NEST = new FeatureType(220);

    public static final int _FEATTYPE_SMM_GROOVE = 221;
    public static final FeatureType FEATTYPE_SMM_GROOVE = new FeatureType(221);

    public static final int _FEATTYPE_SMM_ETCH = 222;
    public static final FeatureType FEATTYPE_SMM_ETCH = new FeatureType(222);

    public static final int _FEATTYPE_ROUTE_PATH = 223;
    public static final FeatureType FEATTYPE_ROUTE_PATH = new FeatureType(223);

    public static final int _FEATTYPE_HULL_SPLIT_BOUND = 224;
    public static final FeatureType FEATTYPE_HULL_SPLIT_BOUND = new FeatureType(224);

    public static final int _FEATTYPE_SUPERQUILT = 225;
    public static final FeatureType FEATTYPE_SUPERQUILT = new FeatureType(225);

    public static final int _FEATTYPE_MOLD_SLIDER = 226;
    public static final FeatureType FEATTYPE_MOLD_SLIDER = new FeatureType(226);

    public static final int _FEATTYPE_HULL_PAD = 227;
    public static final FeatureType FEATTYPE_HULL_PAD = new FeatureType(227);

    public static final int _FEATTYPE_ROUTE_SPOOL = 228;
    public static final FeatureType FEATTYPE_ROUTE_SPOOL = new FeatureType(228);

    public static final int _FEATTYPE_GLOBAL_MODEL = 229;
    public static final FeatureType FEATTYPE_GLOBAL_MODEL = new FeatureType(229);

    public static final int _FEATTYPE_HULL_MITRE = 230;
    public static final FeatureType FEATTYPE_HULL_MITRE = new FeatureType(230);

    public static final int _FEATTYPE_HULL_SLOTCUT = 231;
    public static final FeatureType FEATTYPE_HULL_SLOTCUT = new FeatureType(231);

    public static final int _FEATTYPE_PATTERN = 232;
    public static final FeatureType FEATTYPE_PATTERN = new FeatureType(232);

    public static final int _FEATTYPE_PATTERN_HEAD = 233;
    public static final FeatureType FEATTYPE_PATTERN_HEAD = new FeatureType(233);

    public static final int _FEATTYPE_FLEX_MUTATOR = 234;
    public static final FeatureType FEATTYPE_FLEX_MUTATOR = new FeatureType(234);

    public static final int _FEATTYPE_ANNOTATION = 235;
    public static final FeatureType FEATTYPE_ANNOTATION = new FeatureType(235);

    public static final int _FEATTYPE_GRANITE_REMOVE_SRFS = 236;
    public static final FeatureType FEATTYPE_GRANITE_REMOVE_SRFS = new FeatureType(236);

    public static final int _FEATTYPE_GRANITE_TAPER_EXTR = 237;
    public static final FeatureType FEATTYPE_GRANITE_TAPER_EXTR = new FeatureType(237);

    public static final int _FEATTYPE_GRANITE_TOOL_COMP = 238;
    public static final FeatureType FEATTYPE_GRANITE_TOOL_COMP = new FeatureType(238);

    public static final int _FEATTYPE_STYLE = 239;
    public static final FeatureType FEATTYPE_STYLE = new FeatureType(239);

    public static final int _FEATTYPE_GENERAL_MERGE = 240;
    public static final FeatureType FEATTYPE_GENERAL_MERGE = new FeatureType(240);

    public static final int _FEATTYPE_DAMPER = 241;
    public static final FeatureType FEATTYPE_DAMPER = new FeatureType(241);

    public static final int _FEATTYPE_SPRING = 242;
    public static final FeatureType FEATTYPE_SPRING = new FeatureType(242);

    public static final int _FEATTYPE_AUTO_ROUND = 243;
    public static final FeatureType FEATTYPE_AUTO_ROUND = new FeatureType(243);

    public static final int _FEATTYPE_DESIGNATED_AREA = 244;
    public static final FeatureType FEATTYPE_DESIGNATED_AREA = new FeatureType(244);

    public static final int _FEATTYPE_REMOVE_SURFACE = 245;
    public static final FeatureType FEATTYPE_REMOVE_SURFACE = new FeatureType(245);

    public static final int _FEATTYPE_ARTWORK = 246;
    public static final FeatureType FEATTYPE_ARTWORK = new FeatureType(246);

    public static final int _FEATTYPE_WELD_COMBINE = 247;
    public static final FeatureType FEATTYPE_WELD_COMBINE = new FeatureType(247);

    public static final int _FEATTYPE_CONTACT3D = 248;
    public static final FeatureType FEATTYPE_CONTACT3D = new FeatureType(248);

    public static final int _FEATTYPE_RS_GENERATOR = 249;
    public static final FeatureType FEATTYPE_RS_GENERATOR = new FeatureType(249);

    public static final int _FEATTYPE_RS_TRJ_MOVE = 250;
    public static final FeatureType FEATTYPE_RS_TRJ_MOVE = new FeatureType(250);

    public static final int _FEATTYPE_PLASTIC_RIB = 251;
    public static final FeatureType FEATTYPE_PLASTIC_RIB = new FeatureType(251);

    public static final int _FEATTYPE_PM_BELT_CURVE = 252;
    public static final FeatureType FEATTYPE_PM_BELT_CURVE = new FeatureType(252);

    public static final int _FEATTYPE_VPDD = 253;
    public static final FeatureType FEATTYPE_VPDD = new FeatureType(253);

    public static final int _FEATTYPE_SUBDIVISION = 254;
    public static final FeatureType FEATTYPE_SUBDIVISION = new FeatureType(254);

    public static final int _FEATTYPE_FLEXMOVE = 255;
    public static final FeatureType FEATTYPE_FLEXMOVE = new FeatureType(255);

    public static final int _FEATTYPE_PM_BUSHING_LD = 256;
    public static final FeatureType FEATTYPE_PM_BUSHING_LD = new FeatureType(256);

    public static final int _FEATTYPE_FLXATTACH = 257;
    public static final FeatureType FEATTYPE_FLXATTACH = new FeatureType(257);

    public static final int _FEATTYPE_FLEXSUBST = 258;
    public static final FeatureType FEATTYPE_FLEXSUBST = new FeatureType(258);

    public static final int _FEATTYPE_MOD_ROUND = 259;
    public static final FeatureType FEATTYPE_MOD_ROUND = new FeatureType(259);

    public static final int _FEATTYPE_CE_GEOM = 260;
    public static final FeatureType FEATTYPE_CE_GEOM = new FeatureType(260);

    public static final int _FEATTYPE_ANALYT_GEOM = 261;
    public static final FeatureType FEATTYPE_ANALYT_GEOM = new FeatureType(261);

    public static final int _FEATTYPE_STAMPED_AREA = 262;
    public static final FeatureType FEATTYPE_STAMPED_AREA = new FeatureType(262);

    public static final int _FEATTYPE_FLX_OGF = 263;
    public static final FeatureType FEATTYPE_FLX_OGF = new FeatureType(263);

    public static final int _FEATTYPE_CE_COMP = 264;
    public static final FeatureType FEATTYPE_CE_COMP = new FeatureType(264);

    public static final int _FEATTYPE_MFGPTM_MATREM = 265;
    public static final FeatureType FEATTYPE_MFGPTM_MATREM = new FeatureType(265);

    public static final int _FEATTYPE_SPLIT_SRF_RGN = 266;
    public static final FeatureType FEATTYPE_SPLIT_SRF_RGN = new FeatureType(266);

    public static final int _FEATTYPE_DERIVED_MEMBER = 267;
    public static final FeatureType FEATTYPE_DERIVED_MEMBER = new FeatureType(267);

    public static final int _FEATTYPE_ACCEPT_CRITERIA = 268;
    public static final FeatureType FEATTYPE_ACCEPT_CRITERIA = new FeatureType(268);

    public static final int _FEATTYPE_MOLD_SHUTOFF_SRF = 269;
    public static final FeatureType FEATTYPE_MOLD_SHUTOFF_SRF = new FeatureType(269);

    public static final int _FEATTYPE_SMT_SKETCH_FORM = 270;
    public static final FeatureType FEATTYPE_SMT_SKETCH_FORM = new FeatureType(270);

    public static final int _FEATTYPE_JOIN_WALLS = 271;
    public static final FeatureType FEATTYPE_JOIN_WALLS = new FeatureType(271);

    public static final int _FEATTYPE_FLX_SOLVER = 272;
    public static final FeatureType FEATTYPE_FLX_SOLVER = new FeatureType(272);

    public static final int _FEATTYPE_CE_SKET = 273;
    public static final FeatureType FEATTYPE_CE_SKET = new FeatureType(273);

    public static final int _FEATTYPE_MOLD_SKIRT_EXT_FEAT = 274;
    public static final FeatureType FEATTYPE_MOLD_SKIRT_EXT_FEAT = new FeatureType(274);

    public static final int _FEATTYPE_MOLD_SKIRT_FILL_FEAT = 275;
    public static final FeatureType FEATTYPE_MOLD_SKIRT_FILL_FEAT = new FeatureType(275);

    public static final int _FEATTYPE_MOD_CHAMFER = 276;
    public static final FeatureType FEATTYPE_MOD_CHAMFER = new FeatureType(276);

    public static final int _FEATTYPE_RCG_ROUND = 277;
    public static final FeatureType FEATTYPE_RCG_ROUND = new FeatureType(277);

    public static final int _FEATTYPE_RCG_CHAMFER = 278;
    public static final FeatureType FEATTYPE_RCG_CHAMFER = new FeatureType(278);

    public static final int _FEATTYPE_UNRCG_ROUND = 279;
    public static final FeatureType FEATTYPE_UNRCG_ROUND = new FeatureType(279);

    public static final int _FEAT_UNRCG_CHAMFER = 280;
    public static final FeatureType FEAT_UNRCG_CHAMFER = new FeatureType(280);

    public static final int _FEAT_ECAD_CU_AREAS = 281;
    public static final FeatureType FEAT_ECAD_CU_AREAS = new FeatureType(281);

    public static final int _FEAT_CUSTOM = 282;
    public static final FeatureType FEAT_CUSTOM = new FeatureType(282);

    public static final int _FEAT_CUSTOM_GRANITE = 283;
    public static final FeatureType FEAT_CUSTOM_GRANITE = new FeatureType(283);

    /**
     * One past the highest code (283), used as the null and out-of-range marker. A new constant
     * must take this value, this sentinel must be raised by one, and a matching case must be added
     * to FromInt.
     */
    public static final int __Last = 284;

}
