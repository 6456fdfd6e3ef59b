/*
 * Backs messaging channels with XMPP group chat rooms through Smack. init reads the connection
 * settings from the registry, connects, logs in and keeps the user name as the nickname used in
 * every room. createChannel creates a room per ID, attaches the listener and stores the channel in
 * a map keyed by the ID's string, which getChannelForId reads. Messages others post in a room go
 * to the MessageHandler, and outgoing messages post their text to their channel's room. init must
 * run before any other call.
 */
package org.n52.swe.sas.communication.xmpp;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Logger;

import org.jivesoftware.smack.ConnectionConfiguration.SecurityMode;
import org.jivesoftware.smack.packet.Message;
import org.jivesoftware.smack.tcp.XMPPTCPConnection;
import org.jivesoftware.smack.tcp.XMPPTCPConnectionConfiguration;
import org.jivesoftware.smackx.muc.MultiUserChat;
import org.jivesoftware.smackx.muc.MultiUserChatManager;
import org.jxmpp.jid.impl.JidCreate;
import org.jxmpp.jid.parts.Resourcepart;
import org.n52.swe.sas.communication.IChannelURI;
import org.n52.swe.sas.communication.IMessagingCommunicator;
import org.n52.swe.sas.communication.messages.IOutgoingMessage;
import org.n52.swe.sas.communication.messages.MessageNotSentException;
import org.n52.swe.sas.core.IModule;
import org.n52.swe.sas.core.IRegistry;
import org.n52.swe.sas.core.Modules;
import org.n52.swe.sas.core.handler.IMessageHandler;
import org.n52.swe.sas.dao.model.IUniqueID;

/**
 * The service's XMPP client. Each channel is a multi-user-chat room named after the sensor's or
 * subscription's ID on the conference component; messages that others post in a room go to the
 * MessageHandler module. Settings: MessagingCommunicator.host, .port, .domain, .user, .password and
 * .conference.
 */
public class XmppCommunicator implements IMessagingCommunicator, IModule {

	private static final Logger LOGGER = Logger.getLogger(XmppCommunicator.class.getName());

	private static final String PREFIX = "MessagingCommunicator.";

	/**
	 * Keyed by IUniqueID.getAsString, so ID objects with equal strings share an entry, and a
	 * second createChannel for the same ID replaces the entry.
	 */
	private final Map<String, Channel> channels = new ConcurrentHashMap<String, Channel>();

	/**
	 * Kept so that received can look up the MessageHandler each time a message arrives.
	 */
	private IRegistry registry;

	private XMPPTCPConnection connection;

	private Resourcepart nickname;

	private String conference;

	@Override
	public void init(IRegistry registry) {
		this.registry = registry;
		this.conference = registry.getProperty(PREFIX + "conference");
		String user = registry.getProperty(PREFIX + "user");
		try {
			// received compares each sender's resource with this nickname to drop the service's
			// own posts.
			nickname = Resourcepart.from(user);
			connection = new XMPPTCPConnection(XMPPTCPConnectionConfiguration.builder()
					.setXmppDomain(registry.getProperty(PREFIX + "domain"))
					.setHost(registry.getProperty(PREFIX + "host"))
					.setPort(Integer.parseInt(registry.getProperty(PREFIX + "port")))
					.setUsernameAndPassword(user, registry.getProperty(PREFIX + "password"))
					.setSecurityMode(SecurityMode.disabled).build());
			connection.connect().login();
		} catch (Exception e) {
			// A bad port, an invalid nickname or a failed login all stop module start-up with an
			// unchecked exception that names the user.
			throw new IllegalStateException("cannot log in to the XMPP server as " + user, e);
		}
		LOGGER.info("logged in to XMPP as " + connection.getUser());
	}

	@Override
	public IChannelURI createChannel(IUniqueID id) {
		try {
			// The room's JID is the ID string at the conference domain; for example, ID abc with
			// conference rooms gives abc@rooms.
			MultiUserChat room = MultiUserChatManager.getInstanceFor(connection)
					.getMultiUserChat(JidCreate.entityBareFrom(id.getAsString() + "@" + conference));
			// create joins the room under the nickname, and makeInstant accepts the default
			// configuration so the room opens at once.
			room.create(nickname).makeInstant();
			room.addMessageListener(this::received);
			Channel channel = new Channel(room);
			// The entry is stored only after the room is ready, so getChannelForId returns null
			// for an ID whose room failed to open.
			channels.put(id.getAsString(), channel);
			return channel;
		} catch (Exception e) {
			throw new IllegalStateException("cannot create the room of " + id.getAsString(), e);
		}
	}

	/**
	 * The MessageHandler is declared after this module, so it is looked up when a message arrives.
	 */
	private void received(Message message) {
		// Posts whose resource is the service's own nickname are skipped, as are messages without
		// a body.
		if (!nickname.equals(message.getFrom().getResourceOrNull()) && message.getBody() != null) {
			((IMessageHandler) registry.getModule(Modules.MessageHandler)).handleMessage(message.getBody());
		}
	}

	@Override
	public IChannelURI getChannelForId(IUniqueID id) {
		return channels.get(id.getAsString());
	}

	@Override
	public IOutgoingMessage createOutgoingMessage(final IChannelURI channel, final String text) {
		// Nothing is sent until send is called. The channel must be one this class created, since
		// it is cast to Channel.
		return () -> {
			try {
				((Channel) channel).room.sendMessage(text);
			} catch (Exception e) {
				// A failed post becomes the checked MessageNotSentException, naming the channel by
				// its URL through Channel.toString.
				throw new MessageNotSentException("cannot post in " + channel, e);
			}
		};
	}

	@Override
	public void close() {
		connection.disconnect();
	}

	private static final class Channel implements IChannelURI {

		private final MultiUserChat room;

		Channel(MultiUserChat room) {
			this.room = room;
		}

		@Override
		public String getUrl() {
			// Builds an XMPP URI with the join action; for example, room abc@rooms gives
			// xmpp:abc@rooms?join.
			return "xmpp:" + room.getRoom() + "?join";
		}

		@Override
		public String toString() {
			return getUrl();
		}
	}
}
