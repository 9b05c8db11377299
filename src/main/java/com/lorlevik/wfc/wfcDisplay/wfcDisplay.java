package com.lorlevik.wfc.wfcDisplay;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.ColorRGB;
import com.lorlevik.pfc.pfcBase.Transform3D;

/**
 * Interface class which represents package entry points.
 */
public  class wfcDisplay {

    /**
     * Creates the appearance defining certain attributes of a surface or a solid.
     * 
     *
     * @param Ambient
     *   Ambient reflectivity value.
     * @param Diffuse
     *   Diffuse reflectivity value.
     * @param Specular
     *   Specular reflectivity value.
     * @param Shininess
     *   Shininess value.
     * @param Emission
     *   Emissivity.
     * @param RGBColor
     *   Color of the object.
     * @param HighlightColor
     *   Color of the object when it is highlighted.
     * @param Transparency
     *   Transparency on the object surface.
     * @param Name
     *   Appearance name.
     * @param Label
     *   Appearance label.
     * @param Description
     *   Appearance description.
     * @param Keywords
     *   Appearance keywords.
     *
     * @return
     *   The appearance created according to the specified data.
     */
    public static Appearance Appearance_Create( double Ambient, double Diffuse, double Specular, double Shininess, double Emission, ColorRGB RGBColor, ColorRGB HighlightColor, double Transparency, String Name, String Label, String Description, String Keywords )
      throws jxthrowable {
        
        // Required object and string arguments are checked in this order before the transport is
        // touched. The first null found is the one named in XNullInNonOptArg, and nothing is sent.
        // The double values are not checked.
        if( RGBColor == null ){
            throw XNullInNonOptArg.Create( "RGBColor" );
        }
        if( HighlightColor == null ){
            throw XNullInNonOptArg.Create( "HighlightColor" );
        }
        if( Name == null ){
            throw XNullInNonOptArg.Create( "Name" );
        }
        if( Label == null ){
            throw XNullInNonOptArg.Create( "Label" );
        }
        if( Description == null ){
            throw XNullInNonOptArg.Create( "Description" );
        }
        if( Keywords == null ){
            throw XNullInNonOptArg.Create( "Keywords" );
        }
    
        CIPRemoteComm		comm = CIPRemoteApp.getComm();
        CIPTransport		trans = CIPRemoteApp.getTransport();
    
        /// Marshall in   RGBColor
        long		arg_RGBColor$uobj = trans.obtainObjectPtr( RGBColor );
    
        /// Marshall in   HighlightColor
        long		arg_HighlightColor$uobj = trans.obtainObjectPtr( HighlightColor );
    
        // Arguments follow the call integer in parameter order. The two colors go as the object
        // handles obtained above, the numbers as reals and the texts as strings.
        comm.sendCall();
        trans.sendInt( 5093 );
        trans.sendReal( Ambient );
        trans.sendReal( Diffuse );
        trans.sendReal( Specular );
        trans.sendReal( Shininess );
        trans.sendReal( Emission );
        trans.sendObjectPtr( arg_RGBColor$uobj );
        trans.sendObjectPtr( arg_HighlightColor$uobj );
        trans.sendReal( Transparency );
        trans.sendString( Name );
        trans.sendString( Label );
        trans.sendString( Description );
        trans.sendString( Keywords );
    
        /// Sending the call to NR
        comm.processMessages();
    
        // recvObject is the non-optional read, so a created Appearance is expected back.
        Appearance res = ( Appearance ) trans.recvObject( CIPRemoteApp.getObjectMaker () );
    
        return res;
    }

    /**
     * Creates Texture placement object defining the placement of an
     *   image texture on top of the surface.
     *
     * @param TextureProjectionType
     *   Texture projection type.
     * @param LocalSys
     *   Texture coordinate system.
     * @param OffsetX
     *   Offset along X axis.
     * @param OffsetY
     *   Offset along Y axis.
     * @param OffsetZ
     *   Offset along Z axis.
     * @param ScaleX
     *   Scale factor along X axis.
     * @param ScaleY
     *   Scale factor along Y axis.
     * @param ScaleZ
     *   Scale factor along Z axis.
     * @param RotationAngle
     *   Rotation angle.
     * @param FlipU
     *   Whether U is flipped.
     * @param FlipV
     *   Whether V is flipped.
     *
     * @return
     *   Texture placement object..
     */
    public static TexturePlacement TexturePlacement_Create( TextureProjectionType TextureProjectionType, Transform3D LocalSys, double OffsetX, double OffsetY, double OffsetZ, double ScaleX, double ScaleY, double ScaleZ, double RotationAngle, boolean FlipU, boolean FlipV )
      throws jxthrowable {
        
        // Only the projection type and LocalSys are required. Offsets, scales, angle and flips are
        // sent as given, with no range check.
        if( TextureProjectionType == null ){
            throw XNullInNonOptArg.Create( "TextureProjectionType" );
        }
        if( LocalSys == null ){
            throw XNullInNonOptArg.Create( "LocalSys" );
        }
    
        CIPRemoteComm		comm = CIPRemoteApp.getComm();
        CIPTransport		trans = CIPRemoteApp.getTransport();
    
        /// Marshall in   LocalSys
        long		arg_LocalSys$uobj = trans.obtainObjectPtr( LocalSys );
    
        comm.sendCall();
        trans.sendInt( 5128 );
        // The enum goes over the wire as its integer value, not as an object.
        trans.sendInt( TextureProjectionType.getValue( TextureProjectionType ) );
        trans.sendObjectPtr( arg_LocalSys$uobj );
        trans.sendReal( OffsetX );
        trans.sendReal( OffsetY );
        trans.sendReal( OffsetZ );
        trans.sendReal( ScaleX );
        trans.sendReal( ScaleY );
        trans.sendReal( ScaleZ );
        trans.sendReal( RotationAngle );
        trans.sendBool( FlipU );
        trans.sendBool( FlipV );
    
        /// Sending the call to NR
        comm.processMessages();
    
        TexturePlacement res = ( TexturePlacement ) trans.recvObject( CIPRemoteApp.getObjectMaker () );
    
        return res;
    }

    /**
     * Creates Texture object representing the picture used as a surface texture.
     *
     * @param Type
     *   Texture type.
     * @param FilePath
     *   Full path to the file containing the texture.
     * @param TexturePlacement
     *   Texture placement object. Optional argument.
     *
     * @return
     *   Texture object..
     *
     */
    public static Texture Texture_Create( TextureType Type, String FilePath, TexturePlacement TexturePlacement )
      throws jxthrowable {
        
        // Type and FilePath are required. TexturePlacement is optional and has no null check.
        if( Type == null ){
            throw XNullInNonOptArg.Create( "Type" );
        }
        if( FilePath == null ){
            throw XNullInNonOptArg.Create( "FilePath" );
        }
    
        CIPRemoteComm		comm = CIPRemoteApp.getComm();
        CIPTransport		trans = CIPRemoteApp.getTransport();
    
        /// Marshall in   TexturePlacement
        long		arg_TexturePlacement$uobj = trans.obtainObjectPtr( TexturePlacement );
    
        comm.sendCall();
        trans.sendInt( 5135 );
        trans.sendInt( TextureType.getValue( Type ) );
        trans.sendString( FilePath );
        // sendOptObjectPtr lets a null placement through.
        trans.sendOptObjectPtr( arg_TexturePlacement$uobj );
    
        /// Sending the call to NR
        comm.processMessages();
    
        Texture res = ( Texture ) trans.recvObject( CIPRemoteApp.getObjectMaker () );
    
        return res;
    }

    /**
     * Creates an instruction object for a single light source.
     *
     * @param ID
     *   Unique ID of the light source for improved tracking.
     *   Optional argument.
     * @param Type
     *   Type of the light.
     * @param Color
     *   Color of the light.
     * @param Enabled
     *   Light is enabled.
     *
     * @return
     *   Descriptor of a single light.
     */
    public static LightSourceInstruction LightSourceInstruction_Create( String ID, LightType Type, ColorRGB Color, Boolean Enabled )
      throws jxthrowable {
        
    
        // No argument is checked here. ID, Color and Enabled use the optional send calls, so each
        // may be null. Enabled is a boxed Boolean so that it can carry null to sendOptBool.
        CIPRemoteComm		comm = CIPRemoteApp.getComm();
        CIPTransport		trans = CIPRemoteApp.getTransport();
    
        /// Marshall in   Color
        long		arg_Color$uobj = trans.obtainObjectPtr( Color );
    
        comm.sendCall();
        trans.sendInt( 5178 );
        trans.sendOptString( ID );
        // Type has no null check; what is sent for null depends on LightType.getValue.
        trans.sendInt( LightType.getValue( Type ) );
        trans.sendOptObjectPtr( arg_Color$uobj );
        trans.sendOptBool( Enabled );
    
        /// Sending the call to NR
        comm.processMessages();
    
        LightSourceInstruction res = ( LightSourceInstruction ) trans.recvObject( CIPRemoteApp.getObjectMaker () );
    
        return res;
    }
}
