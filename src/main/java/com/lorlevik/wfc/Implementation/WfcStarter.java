package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.jxthrowable;

/**
 * Connects to a remote server and processes its messages.
 * The main function connects to a server and then waits for remote messages.
  */
public class WfcStarter {

	/**
	 * The main function.
	 * Connects to a server and then waits for a remote message.
	 * @param argv  the arguments - should include only the server host name and its port number.
	 */
	public static void main(String[] argv){

		// usage() calls System.exit(1), so execution never continues with a wrong argument count.
		if (argv.length != 2)
			usage();

		serverHost = argv[0];		
		try {
 		    // A non-numeric port also ends in usage(), so serverPort is always set by the time
 		    // serverLoop runs.
 		    serverPort = Integer.valueOf(argv[1]).intValue();
		}
		catch	(NumberFormatException e)	{
		    usage();
		}
		
		if (isDebug)
			printMsg("started...");
	 
		serverLoop();
		
		System.exit(0);
	}

	
	/**
	 * Connects to a server and then waits for remote messages.
	 * Reports any exception thrown while processing and keeps waiting.
	 */
	private static void serverLoop()
	{
		WFCRemoteCommImpl remoteComm=new WFCRemoteCommImpl(CIPTransport.openConnection(serverHost, serverPort));
		if (isDebug)
			printMsg("connection open to " + serverHost + " " + serverPort);

		// The loop repeats only when processMessages throws jxthrowable. A normal return ends the
		// loop, and main then exits with status 0. Other exceptions are not caught here.
		while(true) {
			try	{
				remoteComm.processMessages();
				return;
				}
			catch (jxthrowable ex) {
				printMsg("WfcStarter: unexpected exception: "+ ex.toString());
				ex.printStackTrace();
				System.out.println("-----------------------------------");
				}
			}
	}
	
	/**
	 * Displays simple informative messages on screen with a prefix that signifies that 
	 * this message is from the class.
	 * @param msg   the message contents.
	 */
	private static void printMsg(String msg) {
		System.out.println("WfcStarter: " + msg);
		}
	
	/**
	 * Display the expected arguments, and exit the program.
	 */
	private static void usage() {
		printMsg("usage: java -native WfcStarter <host> <port>");
		System.exit(1);
		}

	/** A boolean that holds if debug mode is on or off. */
	private static final boolean isDebug = System.getProperty("cipDebugAll")!=null;
	/** The server name */
	private static String serverHost;
	/** the server port */
	private static int serverPort;
	}
