package LorveRa;

//*********************************************************************
//Interfaz de los servicios VOCOLLECT
//*********************************************************************
public interface ISegaVOCOLLECT
    extends com.inprise.vbroker.CORBA.Object, ISegaVOCOLLECTOperations, org.omg.CORBA.portable.IDLEntity
{} // ISegaVOCOLLECT
