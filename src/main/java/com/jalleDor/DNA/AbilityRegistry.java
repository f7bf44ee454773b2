/*
 * Keeps every registered ability in a master list and also files it into event lists according to
 * the hook interfaces it implements, so each dispatcher walks only abilities it can cast. The
 * lists are static and shared, keep registration order, and one ability can sit in several of
 * them.
 */
package com.jalleDor.DNA;

import com.jalleDor.API.Ability;
import com.jalleDor.API.IEntityInteract;
import com.jalleDor.API.IInteractPlayer;
import com.jalleDor.API.IKeyAction;
import com.jalleDor.API.ILivingAttack;
import com.jalleDor.API.ILivingDeath;
import com.jalleDor.API.ILivingHurt;
import com.jalleDor.API.ILivingJoin;
import com.jalleDor.API.IPlayerTick;

import java.util.ArrayList;

/**
 * IEnderTeleport extends ILivingHurt, so it lands in ab_event_damage.
 */
public class AbilityRegistry {

    /**
     * Master list in registration order; GeneHelper and EntityUpdater search it.
     */
    public static ArrayList<Ability> abilities = new ArrayList<Ability>();
    public static ArrayList<Ability> ab_event_damage = new ArrayList<Ability>();
    public static ArrayList<Ability> ab_event_interact = new ArrayList<Ability>();
    public static ArrayList<Ability> ab_event_join = new ArrayList<Ability>();
    public static ArrayList<Ability> ab_player_tick = new ArrayList<Ability>();
    public static ArrayList<Ability> ab_key_action = new ArrayList<Ability>();

    /**
     * Nothing checks for duplicates, so registering the same ability twice lists it twice and its
     * hooks run twice.
     */
    public static void registerAbility(Ability ability) {
        abilities.add(ability);
        // Any one of the three damage hooks qualifies, and a class implementing two of them is
        // still added only once.
        if (ability instanceof ILivingHurt || ability instanceof ILivingDeath || ability instanceof ILivingAttack) {
            ab_event_damage.add(ability);
        }
        if (ability instanceof IEntityInteract || ability instanceof IInteractPlayer) {
            ab_event_interact.add(ability);
        }
        if (ability instanceof ILivingJoin) {
            ab_event_join.add(ability);
        }
        if (ability instanceof IPlayerTick) {
            ab_player_tick.add(ability);
        }
        if (ability instanceof IKeyAction) {
            ab_key_action.add(ability);
        }
    }
}
