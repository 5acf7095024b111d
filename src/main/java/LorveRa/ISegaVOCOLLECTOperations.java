package LorveRa;

import DravoDex.NoAdmisibleExcepcion;

//*********************************************************************
//Interfaz de los servicios VOCOLLECT
//*********************************************************************
public interface ISegaVOCOLLECTOperations
{
    
    //Servicio interno para comprobar el estado
    //*****************************************
    boolean crbPing();

    
    //Aviso de la maquina VOCOLLECT de que esta parada
    //************************************************
    void crbExitApp();


    //Peticion de siguiente posicion 
    //******************************
    void crbSkip(
        int pedido,
        int bus
    ) throws NoAdmisibleExcepcion;

    //Indica que ha acabado el recorrido actual
    //*****************************************
    void crbFinRecorrido(
        int pedido
    ) throws NoAdmisibleExcepcion;

    //Copiado del contenedor abierto
    //******************************
    void crbPicked(
        int pedido,
        int posicion,
        int pale,
        int contenedor,
        int cantidad
    ) throws NoAdmisibleExcepcion;
    
    //Informacion de la localizacion
    //******************************
    InfoVOCDeliveryLocation crbDeliveryLocation(
        java.lang.String deliveryLocation
    ) throws NoAdmisibleExcepcion;
    
   
    //Informacion del contenedor abierto
    //**********************************
    InfoVOCContenedorAbiertos crbContenedorAbierto(
        int pedido,
        int bus,
        java.lang.String operario
    ) throws NoAdmisibleExcepcion;

    //Numero de contenedores de picking
    //*********************************
    InfoVOCContenedoresPicking crbNumeroContenedoresPicking() throws NoAdmisibleExcepcion;

    //Obtencion de los traspasos
    //**************************
    InfoVOCTraspaso[] crbTraspasos(
        int idiomaCodigo
    ) throws NoAdmisibleExcepcion;

    
    //Notificacion de la conexion
    //***************************
    boolean crbLogin(
        int operatio,
        java.lang.String loginName,
        java.lang.String ipAddress
    ) throws NoAdmisibleExcepcion;
    

    
} // ISegaVOCOLLECTOperations
